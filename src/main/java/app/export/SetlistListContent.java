/*
 * Three callbacks for the library and song screens, chosen by variant; the five untyped slots mean
 * different things in each. Variant 0 takes a picked Uri: null clears the items and reports
 * cancellation, and anything else starts TreeExportCoroutine. Variant 1 turns a MediaKey into a
 * scroll step or a flag toggle. Any other variant fills the lazy column with optional setlist rows
 * and headers, then the song rows.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import com.garvebex.app.data.db.PropertyExtractor;
import app.model.Song2;
import app.remote.MediaKey;
import app.music.ui.FontSizeAdjuster;
import app.setlist.LibraryComposables;
import app.music.ui.MappedItemsLambda;
import app.music.ui.PlaylistItem;
import app.music.ui.SongEditorLambda;
import ui.SongRowContent;

import java.util.List;

import l.q2_2;

public final class SetlistListContent implements d5.d_2 {
   public final int variant;
   public final Object scope;
   public final Object state;
   public final Object setlistsExpanded;
   public final Object songsExpanded;
   public final Object context;

   /**
    * The caller must pass objects of the types the chosen variant casts to, or o throws
    * ClassCastException.
    */
   public SetlistListContent(Object scope, Object state, Object setlistsExpanded, Object songsExpanded, Object context, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.state = state;
      this.setlistsExpanded = setlistsExpanded;
      this.songsExpanded = songsExpanded;
      this.context = context;
   }

   @Override
   public final Object o(Object arg) {
      r4.j_2 unit = r4.j_2.a;
      int variant = this.variant;
      Object context = this.context;
      Object songsExpanded = this.songsExpanded;
      Object setlistsExpanded = this.setlistsExpanded;
      Object state = this.state;
      Object scope = this.scope;
      switch (variant) {
      case 0: {
         o5.y_2 coroutineScope = (o5.y_2) scope;
         g0.g1_2 itemsState = (g0.g1_2) state;
         g0.g1_2 finishState = (g0.g1_2) setlistsExpanded;
         g0.g1_2 progressState = (g0.g1_2) songsExpanded;
         Context appContext = (Context) context;
         Uri uri = (Uri) arg;
         if (uri == null) {
            // The finish callback is read from its state at call time and gets an empty name with
            // FlowStatus.CANCELLED.
            itemsState.setValue(s4.t_2.i);
            ((d5.f_2) finishState.getValue()).m("", FlowStatus.CANCELLED);
         } else {
            // The coroutine gets the items, progress and finish states plus the context, so it
            // reports through the same states that the null branch sets directly.
            o4.b_2.n0(coroutineScope, o5.h0_2.c, null, new TreeExportCoroutine(uri, itemsState, progressState, finishState, appContext, null), 2);
         }
         return unit;
      }
      case 1: {
         q0.x_2 scrollStates = (q0.x_2) songsExpanded;
         Song2 song = (Song2) context;
         o5.y_2 coroutineScope = (o5.y_2) scope;
         g0.g1_2 pageState = (g0.g1_2) state;
         g0.g1_2 toggleState = (g0.g1_2) setlistsExpanded;
         MediaKey event = (MediaKey) arg;
         o4.d_2.v(event, "event");
         // Ordinal 0 steps by -1, ordinal 1 by +1 and ordinal 2 flips toggleState; any other
         // ordinal throws NoWhenBranchMatchedException.
         int ordinal = event.ordinal();
         FontSizeAdjuster adjuster;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               // The state must already hold a Boolean, since a null value fails on unboxing.
               toggleState.setValue(!(Boolean) toggleState.getValue());
               return unit;
            }
            // A song with no entry in scrollStates ignores the key; the same lookup in the ordinal
            // 0 branch behaves the same.
            q2_2 scrollState = (q2_2) scrollStates.get(song.id);
            if (scrollState == null) {
               return unit;
            }
            adjuster = new FontSizeAdjuster(scrollState, 1, pageState, null);
         } else {
            q2_2 scrollState = (q2_2) scrollStates.get(song.id);
            if (scrollState == null) {
               return unit;
            }
            adjuster = new FontSizeAdjuster(scrollState, -1, pageState, null);
         }
         // Only the two scroll steps launch a coroutine; the toggle returned earlier without one.
         o4.b_2.n0(coroutineScope, null, null, adjuster, 3);
         return unit;
      }
      default: {
         List setlists = (List) scope;
         List songs = (List) state;
         d5.d_2 setlistAction = (d5.d_2) setlistsExpanded;
         d5.d_2 songAction = (d5.d_2) songsExpanded;
         d5.d_2 songSecondaryAction = (d5.d_2) context;
         q.z_2 lazyScope = (q.z_2) arg;
         o4.d_2.v(lazyScope, "$this$LazyColumn");
         // Both headers depend on setlists; with no setlists, the song rows follow directly with
         // no songs header.
         if (!setlists.isEmpty()) {
            q.z_2.a(lazyScope, "setlists_header", LibraryComposables.setlistsHeader);
            PropertyExtractor setlistKey = new PropertyExtractor(27);
            SongEditorLambda setlistType = SongEditorLambda.INDEX6;
            int size = setlists.size();
            MappedItemsLambda keys = new MappedItemsLambda(11, setlists, setlistKey);
            MappedItemsLambda types = new MappedItemsLambda(12, setlists, setlistType);
            PlaylistItem rowContent = new PlaylistItem(2, setlists, setlistAction);
            // Setlist and song rows use the same o0.d_2 flag and number; only the content lambda
            // differs.
            o0.d_2 itemContent = new o0.d_2(rowContent, true, -632812321);
            ((q.h_2) lazyScope).K(size, keys, types, itemContent);
            // Added after the setlist rows, so it sits between the two groups.
            q.z_2.a(lazyScope, "songs_header", LibraryComposables.songsHeader);
         }
         // Song rows are added even when songs is empty, and K is then called with a size of 0.
         PropertyExtractor songKey = new PropertyExtractor(28);
         SongEditorLambda songType = SongEditorLambda.INDEX7;
         int size = songs.size();
         MappedItemsLambda keys = new MappedItemsLambda(13, songs, songKey);
         MappedItemsLambda types = new MappedItemsLambda(14, songs, songType);
         // Receives both song actions, while the setlist rows get only setlistAction.
         SongRowContent songContent = new SongRowContent(songs, songAction, songSecondaryAction);
         o0.d_2 itemContent = new o0.d_2(songContent, true, -632812321);
         ((q.h_2) lazyScope).K(size, keys, types, itemContent);
         return unit;
      }
      }
   }

   /**
    * Variant 1 only. The parameter order differs from the generic constructor: scroll states,
    * song, scope, page state, toggle state.
    */
   public SetlistListContent(q0.x_2 songsExpanded, Song2 context, o5.y_2 scope, g0.g1_2 state, g0.g1_2 setlistsExpanded) {
      variant = 1;
      this.songsExpanded = songsExpanded;
      this.context = context;
      this.scope = scope;
      this.state = state;
      this.setlistsExpanded = setlistsExpanded;
   }
}
