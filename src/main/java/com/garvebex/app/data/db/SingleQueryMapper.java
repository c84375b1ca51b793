/*
 * Pairs an i_2 setlist mapper with a variant; o casts its argument to the e_2 cursor and forwards
 * mapper and cursor to one of two AppDatabaseQueries mapping methods.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import d5.i_2;

import k3.e_2;

// Forwards a cursor to one of the setlist row mappers, chosen by variant.
public final class SingleQueryMapper implements d_2 {
   public final int variant;
   public final i_2 source;

   public SingleQueryMapper(i_2 source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      i_2 mapper = this.source;
      e_2 cursor = (e_2)value;
      Object result;
      // Only 0 maps a lookup by name; every other value maps all setlists.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.mapSelectSetlistByName(mapper, cursor);
            break;
         default:
            result = AppDatabaseQueries.mapSelectAllSetlists(mapper, cursor);
      }

      return result;
   }
}
