/*
 * Wraps an f_2 mapper with a variant so a cursor passed to o, cast to e_2, goes with the mapper to
 * one of three tag or count mapping methods of AppDatabaseQueries.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import d5.f_2;

import k3.e_2;

// Forwards a cursor to one of the tag and count row mappers, chosen by variant.
public final class FlowQueryMapper implements d_2 {
   public final int variant;
   public final f_2 source;

   public FlowQueryMapper(f_2 source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      f_2 mapper = this.source;
      e_2 cursor = (e_2)value;
      Object result;
      // Any variant other than 0 or 1 takes the default, so 2 and -1 both count songs by artist.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.mapSelectAllSongTags(mapper, cursor);
            break;
         case 1:
            result = AppDatabaseQueries.mapSongCountByTag(mapper, cursor);
            break;
         default:
            result = AppDatabaseQueries.mapSongCountByArtist(mapper, cursor);
      }

      return result;
   }
}
