/*
 * Bundles many unrelated one-argument functions behind the single d_2 method o, with the variant
 * set in the constructor deciding which runs. Some variants forward the argument, cast to d_2, to
 * a table list method of AppDatabaseQueries; others read a field of a lyric word, segment, artist,
 * song, setlist, settings or tag object; a few ignore the argument and return j_2.a. A variant
 * whose expected type does not match the argument fails with ClassCastException.
 */
package com.garvebex.app.data.db;

import app.chords.LyricWord;

import d5.d_2;

import app.export.SettingsStore;

import java.util.Locale;

import app.model.Artist2;

import app.model.ChordProSegment;

import app.model.Setlist2;

import app.model.Song2;

import app.model.TagData;

import r4.j_2;

// Shared single-argument lambdas; variant selects which one runs.
public final class PropertyExtractor implements d_2 {
   public final int variant;

   public PropertyExtractor(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object o(Object value) {
      // j_2.a is read once up front and returned by variants 13, 14, 15 and 24, which never look
      // at their argument.
      j_2 unit = j_2.a;
      Object result;
      // Cases 0 to 9 forward the argument to ten of the table lists of AppDatabaseQueries. Which
      // statement each number stood for is lost, and no caller builds these numbers; they take
      // the first ten lists in the order AppDatabaseQueries declares them.
      switch(this.variant) {
         case 0:
            result = AppDatabaseQueries.deleteSetlistSongBySongTables((d_2)value);
            break;
         case 1:
            result = AppDatabaseQueries.insertArtistTables((d_2)value);
            break;
         case 2:
            result = AppDatabaseQueries.insertArtistWithIdTables((d_2)value);
            break;
         case 3:
            result = AppDatabaseQueries.insertSongWithIdTables((d_2)value);
            break;
         case 4:
            result = AppDatabaseQueries.insertSongTables((d_2)value);
            break;
         case 5:
            result = AppDatabaseQueries.deleteSongTagsByArtistTables((d_2)value);
            break;
         case 6:
            result = AppDatabaseQueries.deleteAllLinksTables((d_2)value);
            break;
         case 7:
            result = AppDatabaseQueries.deleteSongTables((d_2)value);
            break;
         case 8:
            result = AppDatabaseQueries.deleteArtistTables((d_2)value);
            break;
         case 9:
            result = AppDatabaseQueries.renameArtistTables((d_2)value);
            break;
         case 10: {
            LyricWord it = (LyricWord)value;
            result = it.text;
            break;
         }
         case 11: {
            ChordProSegment it = (ChordProSegment)value;
            result = it.text;
            break;
         }
         case 12: {
            Artist2 it = (Artist2)value;
            result = it.id;
            break;
         }
         case 13:
            result = unit;
            break;
         case 14:
            result = unit;
            break;
         case 15:
            result = unit;
            break;
         // Lowercasing uses Locale.ROOT so the result does not depend on the default locale; an
         // artist "ABBA" gives "abba" everywhere.
         case 16: {
            Song2 it = (Song2)value;
            result = it.artist.toLowerCase(Locale.ROOT);
            break;
         }
         case 17: {
            Song2 it = (Song2)value;
            result = it.title.toLowerCase(Locale.ROOT);
            break;
         }
         case 18: {
            Song2 it = (Song2)value;
            result = it.id;
            break;
         }
         case 19: {
            SettingsStore it = (SettingsStore)value;
            result = it.url;
            break;
         }
         case 20: {
            Setlist2 it = (Setlist2)value;
            // Variant 20 hands location to m5.n_2.u1 and returns its result, while 21 returns the
            // Locale.ROOT lowercase of the same field.
            result = m5.n_2.u1(it.location);
            break;
         }
         case 21: {
            Setlist2 it = (Setlist2)value;
            result = it.location.toLowerCase(Locale.ROOT);
            break;
         }
         case 22: {
            Setlist2 it = (Setlist2)value;
            result = it.id;
            break;
         }
         case 23: {
            Song2 it = (Song2)value;
            result = it.id;
            break;
         }
         case 24:
            result = unit;
            break;
         // Variants 25 and 26 repeat 16 and 17, and 18, 23 and 28 all return Song2.id, so several
         // numbers give the same result.
         case 25: {
            Song2 it = (Song2)value;
            result = it.artist.toLowerCase(Locale.ROOT);
            break;
         }
         case 26: {
            Song2 it = (Song2)value;
            result = it.title.toLowerCase(Locale.ROOT);
            break;
         }
         case 27: {
            Setlist2 it = (Setlist2)value;
            // Builds a key by string concatenation; a setlist whose id is 7 gives "setlist_7".
            result = "setlist_" + it.id;
            break;
         }
         case 28: {
            Song2 it = (Song2)value;
            result = it.id;
            break;
         }
         // 29 and any number not listed, negatives included, read TagData.name, so a wrong variant
         // shows up as a ClassCastException when the argument is not a TagData.
         default: {
            TagData it = (TagData)value;
            result = it.name;
         }
      }

      return result;
   }
}
