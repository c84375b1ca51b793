/*
 * Builds the song editing screen. It seeds a set of editable states from a Song2 and the initial
 * tags, remembers each one keyed on the song id so they are rebuilt when the id changes, and
 * derives a filtered artist suggestion list. It then hands the same state objects to
 * SetlistScaffold and SongDetailScreen, which are wrapped by d0.b5_2.Y and passed to d0.n8.b. The
 * twelve read helpers cast a state's value to its expected type, and chordNames holds the 24 key
 * names.
 */
package app.music.ui;

import app.model.Song2;
import app.model.TagData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SongEditorKt {

    /**
     * Twelve roots, sharps only, each followed by its minor, running from C up to B. So index 2k
     * is the major and index 2k+1 the minor of the k-th root.
     */
    public static final List chordNames = o4.b_2.q0(new String[]{"C", "Cm", "C#", "C#m", "D", "Dm", "D#", "D#m", "E", "Em", "F", "Fm", "F#", "F#m", "G", "Gm", "G#", "G#m", "A", "Am", "A#", "A#m", "B", "Bm"});

    /** chordNames under the name some callers read it by (the same list). */
    public static final List items = chordNames;

    /**
     * Each of the nine parameters owns a 3-bit slot in changed and dirty, from bits 1-3 for song
     * up to bits 25-27 for modifier. A set bit k in defaults marks parameter k as defaulted, but
     * only modifier (bit 0x100) actually gets a replacement value, s0.n_2.b.
     */
    public static final void SongEditor(Song2 song, List allTags, List initialTags, List artistSuggestions,
            kotlin.jvm.functions.Function2 onSave, d5.d_2 onNewTag, d5.a_2 onCancel, d5.d_2 onDelete, s0.q_2 modifier, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.a0(466620799);
        int dirty;
        // When the slot is empty in changed, the argument is checked: the slot's upper bit (4, 32,
        // 256 and so on) is set if g or i returns true, its lower bit (2, 16, 128 and so on)
        // otherwise. A defaulted argument gets both bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(allTags) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(initialTags) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(artistSuggestions) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSave) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onNewTag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onDelete) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        s0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            actualModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 67108864 : 33554432;
        } else {
            actualModifier = modifier;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x2492493) == 38347922 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default modifier is substituted only when the body runs; the restart below
            // receives actualModifier either way.
            if (modifierDefault != 0) {
                actualModifier = s0.n_2.b;
            }
            // Editor states are remembered per song id
            composerImpl.Z(1203490007);
            long songId = song.id;
            boolean lyricsChanged = composerImpl.f(songId);
            Object lyricsValue = composerImpl.P();
            y.b_2 empty = g0.l_2.i;
            g0.k3_2 policy = g0.k3_2.a;
            // Each state below follows one pattern. P() yields the stored value, and a new state
            // seeded from the song is built with d0.b5_2.O0 and handed to l0 whenever the id check
            // reports a change or the stored value is the g0.l_2.i marker. So edits persist while
            // the same song id is passed, and are discarded when the id changes.
            if (lyricsChanged || lyricsValue == empty) {
                lyricsValue = d0.b5_2.O0(song.body, policy);
                composerImpl.l0(lyricsValue);
            }
            g0.g1_2 lyricsState = (g0.g1_2) lyricsValue;
            // From here on, each state uses androidx.activity.b_2.z with its own integer key plus
            // the song id, instead of the f(songId) call used for the lyrics.
            boolean titleChanged = androidx.activity.b_2.z(composerImpl, false, 1203492088, songId);
            Object titleValue = composerImpl.P();
            if (titleChanged || titleValue == empty) {
                titleValue = d0.b5_2.O0(song.title, policy);
                composerImpl.l0(titleValue);
            }
            g0.g1_2 titleState = (g0.g1_2) titleValue;
            boolean artistChanged = androidx.activity.b_2.z(composerImpl, false, 1203494233, songId);
            Object artistValue = composerImpl.P();
            if (artistChanged || artistValue == empty) {
                artistValue = d0.b5_2.O0(song.artist, policy);
                composerImpl.l0(artistValue);
            }
            g0.g1_2 artistState = (g0.g1_2) artistValue;
            boolean keyChanged = androidx.activity.b_2.z(composerImpl, false, 1203496310, songId);
            Object keyValue = composerImpl.P();
            if (keyChanged || keyValue == empty) {
                keyValue = d0.b5_2.O0(song.key, policy);
                composerImpl.l0(keyValue);
            }
            g0.g1_2 keyState = (g0.g1_2) keyValue;
            boolean keyMenuChanged = androidx.activity.b_2.z(composerImpl, false, 1203498547, songId);
            Object keyMenuValue = composerImpl.P();
            if (keyMenuChanged || keyMenuValue == empty) {
                keyMenuValue = d0.b5_2.O0(Boolean.FALSE, policy);
                composerImpl.l0(keyMenuValue);
            }
            g0.g1_2 keyMenuExpandedState = (g0.g1_2) keyMenuValue;
            boolean bpmChanged = androidx.activity.b_2.z(composerImpl, false, 1203500504, songId);
            Object bpmValue = composerImpl.P();
            if (bpmChanged || bpmValue == empty) {
                bpmValue = d0.b5_2.O0(song.tempo, policy);
                composerImpl.l0(bpmValue);
            }
            g0.g1_2 bpmState = (g0.g1_2) bpmValue;
            boolean capoChanged = androidx.activity.b_2.z(composerImpl, false, 1203502583, songId);
            Object capoValue = composerImpl.P();
            if (capoChanged || capoValue == empty) {
                capoValue = d0.b5_2.O0(song.capo, policy);
                composerImpl.l0(capoValue);
            }
            g0.g1_2 capoState = (g0.g1_2) capoValue;
            boolean linkChanged = androidx.activity.b_2.z(composerImpl, false, 1203504796, songId);
            Object linkValue = composerImpl.P();
            if (linkChanged || linkValue == empty) {
                // Named linkState, but seeded from song.transpose.
                linkValue = d0.b5_2.O0(song.transpose, policy);
                composerImpl.l0(linkValue);
            }
            g0.g1_2 linkState = (g0.g1_2) linkValue;
            boolean notesChanged = androidx.activity.b_2.z(composerImpl, false, 1203507197, songId);
            Object notesValue = composerImpl.P();
            if (notesChanged || notesValue == empty) {
                // Named notesState, but seeded from song.youtubeUrl.
                notesValue = d0.b5_2.O0(song.youtubeUrl, policy);
                composerImpl.l0(notesValue);
            }
            g0.g1_2 notesState = (g0.g1_2) notesValue;
            boolean tagIdsChanged = androidx.activity.b_2.z(composerImpl, false, 1203509775, songId);
            Object tagIdsValue = composerImpl.P();
            if (tagIdsChanged || tagIdsValue == empty) {
                // The ids of initialTags become a list of boxed Longs, which then passes through
                // s4.r_2.I1. readTagIds later casts the state's value to Set.
                ArrayList tagIds = new ArrayList<>(g5.a_2.d1(initialTags));
                Iterator iterator = initialTags.iterator();
                while (iterator.hasNext()) {
                    tagIds.add(Long.valueOf(((TagData) iterator.next()).id));
                }
                tagIdsValue = d0.b5_2.O0(s4.r_2.I1(tagIds), policy);
                composerImpl.l0(tagIdsValue);
            }
            g0.g1_2 tagIdsState = (g0.g1_2) tagIdsValue;
            // Unlike its neighbours, this state has no song-id check. It is created only when the
            // stored value is the empty marker, so typed text is not reset by switching songs.
            Object newTagNameValue = androidx.activity.b_2.f(composerImpl, false, 1203512743);
            if (newTagNameValue == empty) {
                newTagNameValue = d0.b5_2.O0("", policy);
                composerImpl.l0(newTagNameValue);
            }
            g0.g1_2 newTagNameState = (g0.g1_2) newTagNameValue;
            boolean suggestionsMenuChanged = androidx.activity.b_2.z(composerImpl, false, 1203514611, songId);
            Object suggestionsMenuValue = composerImpl.P();
            if (suggestionsMenuChanged || suggestionsMenuValue == empty) {
                suggestionsMenuValue = d0.b5_2.O0(Boolean.FALSE, policy);
                composerImpl.l0(suggestionsMenuValue);
            }
            g0.g1_2 suggestionsExpandedState = (g0.g1_2) suggestionsMenuValue;
            boolean selectedTabChanged = androidx.activity.b_2.z(composerImpl, false, 1203516751, songId);
            Object selectedTabValue = composerImpl.P();
            if (selectedTabChanged || selectedTabValue == empty) {
                selectedTabValue = d0.b5_2.O0(0, policy);
                composerImpl.l0(selectedTabValue);
            }
            g0.g1_2 selectedTabState = (g0.g1_2) selectedTabValue;
            boolean timeSignatureChanged = androidx.activity.b_2.z(composerImpl, false, 1203518939, songId);
            Object timeSignatureValue = composerImpl.P();
            if (timeSignatureChanged || timeSignatureValue == empty) {
                // "top/bottom" split into two trimmed parts, or two empty strings
                List parts = m5.n_2.K1(m5.n_2.W1(song.time).toString(), new String[]{"/"}, 2, 2);
                // For "4/4" both parts are "4". A value with no "/" leaves a single part and
                // therefore gives ("", "").
                if (parts.size() != 2) {
                    timeSignatureValue = new r4.e_2("", "");
                } else {
                    String top = m5.n_2.W1((String) parts.get(0)).toString();
                    String bottom = m5.n_2.W1((String) parts.get(1)).toString();
                    timeSignatureValue = new r4.e_2(top, bottom);
                }
                composerImpl.l0(timeSignatureValue);
            }
            // The pair itself is remembered as a plain value, not a state. Its two halves seed the
            // two states below, which are reseeded along with it when the song id changes.
            r4.e_2 timeSignature = (r4.e_2) timeSignatureValue;
            boolean timeSignatureTopChanged = androidx.activity.b_2.z(composerImpl, false, 1203521220, songId);
            Object timeSignatureTopValue = composerImpl.P();
            if (timeSignatureTopChanged || timeSignatureTopValue == empty) {
                timeSignatureTopValue = d0.b5_2.O0(timeSignature.i, policy);
                composerImpl.l0(timeSignatureTopValue);
            }
            g0.g1_2 timeSignatureTopState = (g0.g1_2) timeSignatureTopValue;
            boolean timeSignatureBottomChanged = androidx.activity.b_2.z(composerImpl, false, 1203523781, songId);
            Object timeSignatureBottomValue = composerImpl.P();
            if (timeSignatureBottomChanged || timeSignatureBottomValue == empty) {
                timeSignatureBottomValue = d0.b5_2.O0(timeSignature.j, policy);
                composerImpl.l0(timeSignatureBottomValue);
            }
            g0.g1_2 timeSignatureBottomState = (g0.g1_2) timeSignatureBottomValue;
            boolean durationChanged = androidx.activity.b_2.z(composerImpl, false, 1203526783, songId);
            Object durationValue = composerImpl.P();
            if (durationChanged || durationValue == empty) {
                // Duration split into minutes and seconds, or two empty strings
                long totalSeconds = androidx.lifecycle.j0_2.g0(song.duration);
                // For 185 seconds, minutes is "3" and seconds is "5" passed through m5.n_2.x1.
                // Zero or negative totals leave both fields blank.
                if (totalSeconds <= 0L) {
                    durationValue = new r4.e_2("", "");
                } else {
                    long secondsPerMinute = 60;
                    String minutes = String.valueOf(totalSeconds / secondsPerMinute);
                    String seconds = m5.n_2.x1(String.valueOf(totalSeconds % secondsPerMinute));
                    durationValue = new r4.e_2(minutes, seconds);
                }
                composerImpl.l0(durationValue);
            }
            r4.e_2 duration = (r4.e_2) durationValue;
            boolean minutesChanged = androidx.activity.b_2.z(composerImpl, false, 1203529320, songId);
            Object minutesValue = composerImpl.P();
            if (minutesChanged || minutesValue == empty) {
                minutesValue = d0.b5_2.O0(duration.i, policy);
                composerImpl.l0(minutesValue);
            }
            g0.g1_2 minutesState = (g0.g1_2) minutesValue;
            boolean secondsChanged = androidx.activity.b_2.z(composerImpl, false, 1203532137, songId);
            Object secondsValue = composerImpl.P();
            if (secondsChanged || secondsValue == empty) {
                secondsValue = d0.b5_2.O0(duration.j, policy);
                composerImpl.l0(secondsValue);
            }
            g0.g1_2 secondsState = (g0.g1_2) secondsValue;
            composerImpl.t(false);
            String artistText = (String) artistState.getValue();
            composerImpl.Z(1203535572);
            // Recomputed whenever g() reports a change in the typed artist text or in the
            // suggestion list; it is not keyed on the song id.
            boolean suggestionsChanged = composerImpl.g(artistText) | composerImpl.g(artistSuggestions);
            Object suggestionsValue = composerImpl.P();
            if (suggestionsChanged || suggestionsValue == empty) {
                // Suggestions containing the typed artist, ignoring case
                ArrayList matches = new ArrayList<>();
                Iterator iterator = artistSuggestions.iterator();
                while (iterator.hasNext()) {
                    Object suggestion = iterator.next();
                    // Compares each suggestion against the trimmed artist text, read again from
                    // the state. The matches then go through s4.r_2.k1 and then s4.r_2.B1 with
                    // n1.q_2(6) before being stored.
                    if (m5.n_2.i1((String) suggestion, m5.n_2.W1((String) artistState.getValue()).toString(), true)) {
                        matches.add(suggestion);
                    }
                }
                suggestionsValue = s4.r_2.B1(s4.r_2.k1(matches), new n1.q_2(6));
                composerImpl.l0(suggestionsValue);
            }
            List filteredSuggestions = (List) suggestionsValue;
            composerImpl.t(false);
            // Both wrappers receive the same state objects, so a value changed through one is seen
            // by the other. The expression dirty >> 24 & 0xe moves the modifier's slot from bits
            // 25-27 down to bits 1-3; for example, 0x6000000 becomes 6.
            d0.n8.b(actualModifier,
                    d0.b5_2.Y(composerImpl, 1942576443,
                    new SetlistScaffold(song, onCancel, onDelete, lyricsState, timeSignatureTopState,
                    timeSignatureBottomState, minutesState, secondsState, titleState, artistState, keyState, bpmState,
                    capoState, notesState, linkState, onSave, tagIdsState)), null, null, null, 0, 0L, 0L, null,
                    d0.b5_2.Y(composerImpl, 910462416,
                    new SongDetailScreen(selectedTabState, titleState, filteredSuggestions, suggestionsExpandedState,
                    notesState, allTags, artistState, keyMenuExpandedState, keyState, capoState, lyricsState,
                    bpmState, linkState, timeSignatureTopState, timeSignatureBottomState, minutesState,
                    secondsState, tagIdsState, onNewTag, newTagNameState)),
                    composerImpl, dirty >> 24 & 0xe | 0x30000030, 508);
        }
        // When x() returns a scope, it gets a SongEditorRestart holding the same arguments plus
        // the caller's original changed and defaults. A rerun therefore starts from the inputs,
        // not from the computed dirty value.
        g0.y1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SongEditorRestart(song, allTags, initialTags, artistSuggestions, onSave, onNewTag, onCancel,
                    onDelete, actualModifier, changed, defaults);
        }
    }

    /**
     * These readers cast without checking, so a state holding any other type throws
     * ClassCastException.
     */
    public static final String readLyrics(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readTitle(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readArtist(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readKey(g0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The tag state is built from the result of s4.r_2.I1, which must be a Set for this cast to
     * succeed.
     */
    public static final Set readTagIds(g0.g1_2 state) {
        return (Set) state.getValue();
    }

    public static final String readNewTagName(g0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Seeded with 0, so tab 0 is selected until the value is changed.
     */
    public static final int readSelectedTab(g0.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String readNotes(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readTimeSignatureTop(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readTimeSignatureBottom(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readMinutes(g0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final String readSeconds(g0.g1_2 state) {
        return (String) state.getValue();
    }
}
