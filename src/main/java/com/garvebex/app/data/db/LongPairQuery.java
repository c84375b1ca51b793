/*
 * Stores two longs and a variant; o casts its argument to g_2 and hands first, second and the
 * binder to one of two binding methods in AppDatabaseQueries.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.g_2;

// Binds two long parameters for the statement chosen by variant.
public final class LongPairQuery implements d_2 {
   public final int variant;
   public final long first;
   public final long second;

   public LongPairQuery(long first, long second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      long firstValue = this.first;
      long secondValue = this.second;
      g_2 binder = (g_2)value;
      Object result;
      // Only 0 binds a song-tag insert; every other variant, such as 1 or 5, binds the setlist
      // song delete.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.bindInsertSongTag(firstValue, secondValue, binder);
            break;
         default:
            result = AppDatabaseQueries.bindDeleteSetlistSong(firstValue, secondValue, binder);
      }

      return result;
   }
}
