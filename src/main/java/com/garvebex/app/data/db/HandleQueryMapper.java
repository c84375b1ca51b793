/*
 * Pairs an h_2 mapper with a fixed variant; o casts its argument to the e_2 cursor and returns
 * what the chosen tag or artist mapping method of AppDatabaseQueries builds from mapper and
 * cursor.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import d5.h_2;

import k3.e_2;

// Forwards a cursor to one of the tag and artist row mappers, chosen by variant.
public final class HandleQueryMapper implements d_2 {
   public final int variant;
   public final h_2 source;

   public HandleQueryMapper(h_2 source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      h_2 mapper = this.source;
      e_2 cursor = (e_2)value;
      Object result;
      // Tag and artist methods alternate across the numbers; 6 and any value outside 0 to 5 land
      // on mapSelectTagByName, so a wrong variant maps by tag name rather than failing.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.mapSelectTagsForSong(mapper, cursor);
            break;
         case 1:
            result = AppDatabaseQueries.mapSelectAllTags(mapper, cursor);
            break;
         case 2:
            result = AppDatabaseQueries.mapSelectArtistByName(mapper, cursor);
            break;
         case 3:
            result = AppDatabaseQueries.mapSelectArtistById(mapper, cursor);
            break;
         case 4:
            result = AppDatabaseQueries.mapSelectAllArtists(mapper, cursor);
            break;
         case 5:
            result = AppDatabaseQueries.mapSelectTagById(mapper, cursor);
            break;
         default:
            result = AppDatabaseQueries.mapSelectTagByName(mapper, cursor);
      }

      return result;
   }
}
