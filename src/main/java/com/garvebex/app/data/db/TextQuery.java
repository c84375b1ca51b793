/*
 * Holds one text and a variant; o casts its argument to g_2 and forwards text and binder to one of
 * three delete-by-artist binding methods of AppDatabaseQueries.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.g_2;

// Binds a single text parameter for the statement chosen by variant.
public final class TextQuery implements d_2 {
   public final int variant;
   public final String text;

   /**
    * The variant comes first here, unlike IdQuery and NameRangeQuery, where it comes last, so
    * check argument order at call sites.
    */
   public TextQuery(int variant, String text) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      String textValue = this.text;
      g_2 binder = (g_2)value;
      Object result;
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.bindDeleteSongTagsByArtist(textValue, binder);
            break;
         case 1:
            result = AppDatabaseQueries.bindDeleteSetlistSongsByArtist(textValue, binder);
            break;
         default:
            result = AppDatabaseQueries.bindDeleteSongsByArtist(textValue, binder);
      }

      return result;
   }
}
