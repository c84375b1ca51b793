/*
 * Adapts a stored c_2 mapper and a fixed variant into the one-argument d_2 callback. Each call to
 * o casts its argument to the e_2 cursor and returns what one song mapping method of
 * AppDatabaseQueries builds from the mapper and that cursor. Both fields are set only in the
 * constructor, so an instance keeps picking the same method.
 */
package com.garvebex.app.data.db;

import d5.c_2;

import d5.d_2;

import k3.e_2;

// Forwards a cursor to one of the song row mappers, chosen by variant.
public final class CollectionQueryMapper implements d_2 {
   public final int variant;
   public final c_2 source;

   public CollectionQueryMapper(c_2 source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object o(Object value) {
      int selected = this.variant;
      c_2 mapper = this.source;
      e_2 cursor = (e_2)value;
      Object result;
      // Values 0 to 5 pick a named case; 6 and any other number, negatives included, fall to the
      // default, so variant 9 maps a row as a song in a setlist.
      switch(selected) {
         case 0:
            result = AppDatabaseQueries.mapSelectSongById(mapper, cursor);
            break;
         case 1:
            result = AppDatabaseQueries.mapSelectSongsByTag(mapper, cursor);
            break;
         case 2:
            result = AppDatabaseQueries.mapSelectSongsByArtistName(mapper, cursor);
            break;
         case 3:
            result = AppDatabaseQueries.mapSelectSongsNotInSetlist(mapper, cursor);
            break;
         case 4:
            result = AppDatabaseQueries.mapSelectSongByArtistAndTitle(mapper, cursor);
            break;
         case 5:
            result = AppDatabaseQueries.mapSelectAllSongs(mapper, cursor);
            break;
         default:
            result = AppDatabaseQueries.mapSelectSongsInSetlist(mapper, cursor);
      }

      return result;
   }
}
