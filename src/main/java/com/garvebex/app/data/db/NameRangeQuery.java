/*
 * Holds a name, two longs and a variant; each o call casts its argument to the g_2 binder and
 * forwards name, start, end and binder unchanged to one insert or rename binding method of
 * AppDatabaseQueries.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.g_2;

// Binds a name and two long parameters for the statement chosen by variant.
public final class NameRangeQuery implements d_2 {
   public final int variant;
   public final String name;
   public final long start;
   public final long end;

   /**
    * The variant is the last parameter, after the bound values, as in IdQuery, LongPairQuery and
    * KeyRangeQuery.
    */
   public NameRangeQuery(String name, long start, long end, int variant) {
      this.variant = variant;
      this.name = name;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object o(Object value) {
      // Fields are copied to locals first so every branch passes the same four values in the same
      // order.
      String nameValue = this.name;
      long startValue = this.start;
      long endValue = this.end;
      g_2 binder = (g_2)value;
      Object result;
      // Variants 0 and 1 insert, 2 and 3 rename; 4 and any other value bind for
      // bindRenameArtist.
      switch(this.variant) {
         case 0:
            result = AppDatabaseQueries.bindInsertArtist(nameValue, startValue, endValue, binder);
            break;
         case 1:
            result = AppDatabaseQueries.bindInsertTag(nameValue, startValue, endValue, binder);
            break;
         case 2:
            result = AppDatabaseQueries.bindRenameSetlist(nameValue, startValue, endValue, binder);
            break;
         case 3:
            result = AppDatabaseQueries.bindRenameTag(nameValue, startValue, endValue, binder);
            break;
         default:
            result = AppDatabaseQueries.bindRenameArtist(nameValue, startValue, endValue, binder);
      }

      return result;
   }
}
