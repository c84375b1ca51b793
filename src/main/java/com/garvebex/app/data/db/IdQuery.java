/*
 * Holds one long id and a variant, and when o receives the g_2 binder it passes both to one of
 * eight delete binding methods of AppDatabaseQueries, returning that method's result.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.g_2;

// Binds a single id parameter for the statement chosen by variant.
public final class IdQuery implements d_2 {
   public final int variant;
   public final long value;

   /**
    * The id comes first and the variant second, unlike TextQuery, whose constructor takes the
    * variant first, so check argument order at call sites.
    */
   public IdQuery(long value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object o(Object binderValue) {
      int selected = this.variant;
      long id = this.value;
      g_2 binder = (g_2)binderValue;
      Object result;
      // Variant 7, and any number outside 0 to 6, binds for bindDeleteAllSetlistSongs.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.bindDeleteSong(id, binder);
            break;
         case 1:
            result = AppDatabaseQueries.bindDeleteSongTagsByTag(id, binder);
            break;
         case 2:
            result = AppDatabaseQueries.bindDeleteArtist(id, binder);
            break;
         case 3:
            result = AppDatabaseQueries.bindDeleteTag(id, binder);
            break;
         case 4:
            result = AppDatabaseQueries.bindDeleteSetlistSongBySong(id, binder);
            break;
         case 5:
            result = AppDatabaseQueries.bindDeleteSetlist(id, binder);
            break;
         case 6:
            result = AppDatabaseQueries.bindDeleteSongTags(id, binder);
            break;
         default:
            result = AppDatabaseQueries.bindDeleteAllSetlistSongs(id, binder);
      }

      return result;
   }
}
