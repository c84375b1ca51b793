/*
 * Captures a Long key, a text and two longs with a variant; o casts its argument to the g_2 binder
 * and forwards all four values, in constructor order, to one of three binding methods of
 * AppDatabaseQueries.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.g_2;

// Binds a key, a text and two long parameters for the statement chosen by variant.
public final class KeyRangeQuery implements d_2 {
   public final int variant;
   /**
    * Boxed Long, so it can hold null, while min and max are primitives and cannot.
    */
   public final Long key;
   public final String text;
   public final long min;
   public final long max;

   public KeyRangeQuery(Long key, String text, long min, long max, int variant) {
      this.variant = variant;
      this.key = key;
      this.text = text;
      this.min = min;
      this.max = max;
   }

   @Override
   public final Object o(Object value) {
      Long keyValue = this.key;
      String textValue = this.text;
      long minValue = this.min;
      long maxValue = this.max;
      g_2 binder = (g_2)value;
      Object result;
      switch(this.variant) {
         case 0:
            result = AppDatabaseQueries.bindInsertTagWithId(keyValue, textValue, minValue, maxValue, binder);
            break;
         case 1:
            result = AppDatabaseQueries.bindInsertArtistWithId(keyValue, textValue, minValue, maxValue, binder);
            break;
         default:
            result = AppDatabaseQueries.bindUpdateSetlistInfo(keyValue, textValue, minValue, maxValue, binder);
      }

      return result;
   }
}
