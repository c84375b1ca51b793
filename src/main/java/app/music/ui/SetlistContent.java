/*
 * Lays out a column with a text field bound to titleState, then either a message or the
 * selected-songs list. An empty songs list gives a message that every song is already in the
 * setlist; otherwise a non-empty selectedSongs list is drawn through a SongListItems built with
 * onSongClick, and an empty one gives a not-found message. The list builder is created only when
 * needed, using P and l0 on the composer.
 */
package app.music.ui;

import androidx.compose.foundation.layout.FillElement;

import d0.rb;
import d0.xc;
import d0.y7;
import d0.yc;

import java.util.ArrayList;
import java.util.List;

public final class SetlistContent implements d5.f_2 {
    public final List songs;
    public final List selectedSongs;
    public final d5.d_2 onSongClick;
    public final g0.g1_2 titleState;

    /**
     * The lists are stored as given, so later changes the caller makes to them show up on the next
     * m call.
     */
    public SetlistContent(ArrayList songs, ArrayList selectedSongs, d5.d_2 onSongClick, g0.g1_2 titleState) {
        this.songs = songs;
        this.selectedSongs = selectedSongs;
        this.onSongClick = onSongClick;
        this.titleState = titleState;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        // Low two bits equal to 2 with G() true means only U() runs in this method.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            g0.s1_2 columnLocals = composerImpl.p();
            n1.m_2.d.getClass();
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Without a g0.d_2 in field a, u0() runs and throw null ends the call, so the node
            // steps below never see another kind.
            if (!(composerImpl.a instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            // O chooses between o with nodeFactory and o0 with no argument.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, columnPolicy, n1.l_2.e);
            d0.b5_2.Y0(composerImpl, columnLocals, n1.l_2.d);
            n1.j_2 setHash = n1.l_2.f;
            // The hash goes through s only when O is set or P() returns a value that o4.d_2.o does
            // not match to columnHash.
            if (composerImpl.O || !o4.d_2.o(composerImpl.P(), columnHash)) {
                androidx.activity.b_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            n1.c_2.g(0, columnContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
            g0.g1_2 titleState = this.titleState;
            String content = (String) titleState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.Z(-25666559);
            // The change callback is built by b_2.p with titleState and code 22 only when P()
            // gives the g0.l_2.i marker; any other returned object is used as is.
            Object rememberedChange = composerImpl.P();
            y.b_2 empty = g0.l_2.i;
            d5.d_2 onValueChange = (d5.d_2) (rememberedChange == empty
                    ? androidx.activity.b_2.p(titleState, 22, composerImpl) : rememberedChange);
            composerImpl.t(false);
            y7.a(content, onValueChange, fillMaxWidth, false, false, null, null,
                    EditorLambdaCache.lambda18, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 12583344, 12582912, 0, 8257400);
            // Example: songs [a] with selectedSongs [] reaches the not-found message with 12 of
            // top padding, while selectedSongs [b] draws the list and breaks out before the shared
            // rb.b call.
            messageBlock: {
                String message;
                t1.g0_2 messageStyle;
                long messageColor;
                float topPadding;
                if (this.songs.isEmpty()) {
                    composerImpl.Z(-795370873);
                    message = "Todas as m\u00fasicas j\u00e1 est\u00e3o nesta setlist.";
                    messageStyle = ((xc) composerImpl.m(yc.a)).k;
                    messageColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
                    topPadding = 12;
                } else {
                    List selectedSongs = this.selectedSongs;
                    if (!selectedSongs.isEmpty()) {
                        composerImpl.Z(-794533253);
                        composerImpl.Z(-25627864);
                        // A new SongListItems is built and passed to l0 when i returns true for
                        // the list, g for the callback, or P() gives the marker; the
                        // non-short-circuit | keeps both checks running every time.
                        boolean listChanged = composerImpl.i(selectedSongs);
                        d5.d_2 onSongClick = this.onSongClick;
                        boolean changed = listChanged | composerImpl.g(onSongClick);
                        Object rememberedItems = composerImpl.P();
                        if (changed || rememberedItems == empty) {
                            rememberedItems = new SongListItems(1, selectedSongs, onSongClick);
                            composerImpl.l0(rememberedItems);
                        }
                        d5.d_2 listContent = (d5.d_2) rememberedItems;
                        composerImpl.t(false);
                        k5.m_2.k(fillMaxWidth, null, null, false, null, null, null, false, listContent, composerImpl, 6,
                                254);
                        break messageBlock;
                    }
                    composerImpl.Z(-794965300);
                    message = "Nenhuma m\u00fasica encontrada";
                    messageStyle = ((xc) composerImpl.m(yc.a)).k;
                    messageColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
                    topPadding = 12;
                }
                // Both message branches end here; s adds topPadding above the text with mask 13,
                // using the style and color read from yc.a and d0.l2_2.a.
                rb.b(message, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                        composerImpl, 54, 0, 65528);
            }
            composerImpl.t(false);
            androidx.activity.b_2.w(composerImpl, false, true, false, false);
        }
        return r4.j_2.a;
    }
}
