/*
 * Builds the song editing form. Every editable field of a Song is copied into its own remembered
 * mutable state, and those states go both to a top bar, which gets the save, delete and back
 * callbacks, and to the form content. Most states are keyed on the song id, so showing a different
 * song rebuilds them from that song, while recomposing the same song keeps what the user typed.
 * Time signature and duration are each split into two text fields, and artist suggestions are
 * recomputed from the typed artist text. A restart block is registered so the form can be run
 * again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SongEditorScreens {
    /**
     * Twenty-four key names, a major and a minor entry for each of the twelve roots from C to B,
     * written with sharps only. The list runs root by root, with the major entry before the minor.
     */
    public static final List<String> chordNames = ListFactory.listOf(new String[]{"C", "Cm", "C#", "C#m", "D", "Dm", "D#", "D#m", "E", "Em", "F", "Fm", "F#", "F#m", "G", "Gm", "G#", "G#m", "A", "Am", "A#", "A#m", "B", "Bm"});

    /**
     * Reads a state as a String. The cast throws ClassCastException if the state holds a non-null
     * value of another type.
     */
    public static final String SongEditorForm$getStringState(MutableStateRef mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * The bit flags in i come from the caller. onBack and modifier are never compared for changes.
     */
    public static final void SongEditorForm(final Song song, final List list, final List allTags, final ArrayList allKnownArtists, final Action4 onSave, final Action3 onCancel, final Action onDelete, final Action3 onBack, final Chainable modifier, Composer composer, final int i) {
        long id = song.id;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(466620799);
        // Each compared parameter sets its own 3-bit slot of i2: 4 when the composer reports a
        // change and 2 otherwise. For example, song uses bits 0 to 2 (4 or 2) and list uses bits 3
        // to 5 (32 or 16). The constant 0x6000000 is always ORed in.
        int i2 = i | (composerImpl.changed(song) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changedInstance(allTags) ? 256 : 128) | (composerImpl.changedInstance(allKnownArtists) ? 2048 : 1024) | (composerImpl.changedInstance(onSave) ? 16384 : 8192) | (composerImpl.changedInstance(onCancel) ? 131072 : 65536) | (composerImpl.changedInstance(onDelete) ? 1048576 : 524288) | 0x6000000;
        Chainable chainable;
        // The second argument is false only when bit 0 is clear and every slot covered by the mask
        // holds 2, the value written for an unchanged argument.
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            // each state is reset when the song id changes
            boolean bodyChanged = composerImpl.changedLong(id);
            // Every keyed state below follows the same steps: call changedLong(id), read the slot,
            // and rebuild from the song when the id differs or the slot still holds EMPTY. The
            // composer matches remembered values by call order, so reordering or dropping one of
            // these blocks would pair states with the wrong slots.
            Object bodyValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (bodyChanged || bodyValue == empty) {
                bodyValue = Bits.mutableStateOf(song.body);
                composerImpl.updateRememberedValue(bodyValue);
            }
            final MutableStateRef bodyState = (MutableStateRef) bodyValue;
            boolean titleChanged = composerImpl.changedLong(id);
            Object titleValue = composerImpl.rememberedValue();
            if (titleChanged || titleValue == empty) {
                titleValue = Bits.mutableStateOf(song.title);
                composerImpl.updateRememberedValue(titleValue);
            }
            final MutableStateRef titleState = (MutableStateRef) titleValue;
            boolean artistChanged = composerImpl.changedLong(id);
            Object artistValue = composerImpl.rememberedValue();
            if (artistChanged || artistValue == empty) {
                artistValue = Bits.mutableStateOf(song.artist);
                composerImpl.updateRememberedValue(artistValue);
            }
            final MutableStateRef artistState = (MutableStateRef) artistValue;
            boolean keyChanged = composerImpl.changedLong(id);
            Object keyValue = composerImpl.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = Bits.mutableStateOf(song.key);
                composerImpl.updateRememberedValue(keyValue);
            }
            final MutableStateRef keyState = (MutableStateRef) keyValue;
            boolean keyMenuChanged = composerImpl.changedLong(id);
            Object keyMenuValue = composerImpl.rememberedValue();
            if (keyMenuChanged || keyMenuValue == empty) {
                // Dropdown flags start closed for every newly loaded song.
                keyMenuValue = Bits.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(keyMenuValue);
            }
            final MutableStateRef keyMenuExpanded = (MutableStateRef) keyMenuValue;
            boolean tempoChanged = composerImpl.changedLong(id);
            Object tempoValue = composerImpl.rememberedValue();
            if (tempoChanged || tempoValue == empty) {
                tempoValue = Bits.mutableStateOf(song.tempo);
                composerImpl.updateRememberedValue(tempoValue);
            }
            final MutableStateRef tempoState = (MutableStateRef) tempoValue;
            boolean capoChanged = composerImpl.changedLong(id);
            Object capoValue = composerImpl.rememberedValue();
            if (capoChanged || capoValue == empty) {
                capoValue = Bits.mutableStateOf(song.capo);
                composerImpl.updateRememberedValue(capoValue);
            }
            final MutableStateRef capoState = (MutableStateRef) capoValue;
            boolean transposeChanged = composerImpl.changedLong(id);
            Object transposeValue = composerImpl.rememberedValue();
            if (transposeChanged || transposeValue == empty) {
                transposeValue = Bits.mutableStateOf(song.transpose);
                composerImpl.updateRememberedValue(transposeValue);
            }
            final MutableStateRef transposeState = (MutableStateRef) transposeValue;
            boolean youtubeUrlChanged = composerImpl.changedLong(id);
            Object youtubeUrlValue = composerImpl.rememberedValue();
            if (youtubeUrlChanged || youtubeUrlValue == empty) {
                youtubeUrlValue = Bits.mutableStateOf(song.youtubeUrl);
                composerImpl.updateRememberedValue(youtubeUrlValue);
            }
            final MutableStateRef youtubeUrlState = (MutableStateRef) youtubeUrlValue;
            boolean tagsChanged = composerImpl.changedLong(id);
            Object tagIdsValue = composerImpl.rememberedValue();
            if (tagsChanged || tagIdsValue == empty) {
                // The list is presized by collectionSizeOrDefault with a fallback of 10, then
                // filled with the id of every entry in allTags. The initial selection therefore
                // holds all passed tags.
                ArrayList tagIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(allTags, 10));
                Iterator iterator = allTags.iterator();
                while (iterator.hasNext()) {
                    tagIds.add(Long.valueOf(((Tag2) iterator.next()).id));
                }
                // Converted to a set, so duplicate ids collapse into one.
                tagIdsValue = Bits.mutableStateOf(IterableUtils.toSet(tagIds));
                composerImpl.updateRememberedValue(tagIdsValue);
            }
            final MutableStateRef selectedTagIds = (MutableStateRef) tagIdsValue;
            // The tag input is not keyed on the song id. Unlike the other fields, it keeps its
            // text when a different song is shown.
            Object tagInputValue = composerImpl.rememberedValue();
            if (tagInputValue == empty) {
                tagInputValue = Bits.mutableStateOf("");
                composerImpl.updateRememberedValue(tagInputValue);
            }
            final MutableStateRef tagInput = (MutableStateRef) tagInputValue;
            boolean artistMenuChanged = composerImpl.changedLong(id);
            Object artistMenuValue = composerImpl.rememberedValue();
            if (artistMenuChanged || artistMenuValue == empty) {
                artistMenuValue = Bits.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(artistMenuValue);
            }
            final MutableStateRef artistMenuExpanded = (MutableStateRef) artistMenuValue;
            boolean tabChanged = composerImpl.changedLong(id);
            Object tabValue = composerImpl.rememberedValue();
            if (tabChanged || tabValue == empty) {
                // Tab 0 is selected whenever a new song id arrives.
                tabValue = Bits.mutableStateOf(0);
                composerImpl.updateRememberedValue(tabValue);
            }
            final MutableStateRef selectedTab = (MutableStateRef) tabValue;
            boolean timeChanged = composerImpl.changedLong(id);
            Object timeValue = composerImpl.rememberedValue();
            if (timeChanged || timeValue == empty) {
                // song.time is trimmed and split on "/". Exactly two parts give a trimmed
                // numerator and denominator; for example, " 6 / 8" gives 6 and 8. Any other part
                // count, such as for "4", gives two empty strings.
                List timeSplit = Strings.split(Strings.trim(song.time).toString(), new String[]{"/"}, 2, 2);
                timeValue = timeSplit.size() != 2 ? new Pair("", "") : new Pair(Strings.trim((String) timeSplit.get(0)).toString(), Strings.trim((String) timeSplit.get(1)).toString());
                composerImpl.updateRememberedValue(timeValue);
            }
            // The pair itself is remembered, so the two field states below start from the split
            // made for the current song id.
            Pair timeParts = (Pair) timeValue;
            boolean numeratorChanged = composerImpl.changedLong(id);
            Object numeratorValue = composerImpl.rememberedValue();
            if (numeratorChanged || numeratorValue == empty) {
                numeratorValue = Bits.mutableStateOf(timeParts.first);
                composerImpl.updateRememberedValue(numeratorValue);
            }
            final MutableStateRef timeNumeratorState = (MutableStateRef) numeratorValue;
            boolean denominatorChanged = composerImpl.changedLong(id);
            Object denominatorValue = composerImpl.rememberedValue();
            if (denominatorChanged || denominatorValue == empty) {
                denominatorValue = Bits.mutableStateOf(timeParts.second);
                composerImpl.updateRememberedValue(denominatorValue);
            }
            final MutableStateRef timeDenominatorState = (MutableStateRef) denominatorValue;
            boolean durationChanged = composerImpl.changedLong(id);
            Object durationValue = composerImpl.rememberedValue();
            if (durationChanged || durationValue == empty) {
                // A duration of zero seconds or less leaves both fields empty. Otherwise, for
                // example, 185 seconds gives minutes "3" and a seconds value of 5, padded to two
                // characters by Strings.padStart.
                final long seconds = Durations.toSeconds(song.duration);
                durationValue = seconds <= 0 ? new Pair("", "") : new Pair(String.valueOf(seconds / 60), Strings.padStart(String.valueOf(seconds % 60), 2));
                composerImpl.updateRememberedValue(durationValue);
            }
            Pair durationParts = (Pair) durationValue;
            boolean minutesChanged = composerImpl.changedLong(id);
            Object minutesValue = composerImpl.rememberedValue();
            if (minutesChanged || minutesValue == empty) {
                minutesValue = Bits.mutableStateOf(durationParts.first);
                composerImpl.updateRememberedValue(minutesValue);
            }
            final MutableStateRef durationMinutesState = (MutableStateRef) minutesValue;
            boolean secondsChanged = composerImpl.changedLong(id);
            Object secondsValue = composerImpl.rememberedValue();
            if (secondsChanged || secondsValue == empty) {
                secondsValue = Bits.mutableStateOf(durationParts.second);
                composerImpl.updateRememberedValue(secondsValue);
            }
            final MutableStateRef durationSecondsState = (MutableStateRef) secondsValue;
            // Unlike the other states, suggestions depend on the current artist text and the
            // artist list rather than the song id, so they are recomputed while the user types.
            boolean suggestionsChanged = composerImpl.changed(SongEditorForm$getStringState(artistState)) | composerImpl.changed(allKnownArtists);
            Object suggestionsValue = composerImpl.rememberedValue();
            if (suggestionsChanged || suggestionsValue == empty) {
                ArrayList matches = new ArrayList();
                int size = allKnownArtists.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allKnownArtists.get(index);
                    index++;
                    // Keeps every known artist that contains the trimmed artist text. Each
                    // candidate is cast to String, so allKnownArtists must hold only Strings.
                    if (Strings.contains((String) candidate, Strings.trim(SongEditorForm$getStringState(artistState)).toString(), true)) {
                        matches.add(candidate);
                    }
                }
                // Duplicates are removed before sorting with ComparatorLambda variant 12, and the
                // sorted list is what goes to the content.
                suggestionsValue = IterableUtils.sortedWith(IterableUtils.distinct(matches), new ComparatorLambda((byte) 12));
                composerImpl.updateRememberedValue(suggestionsValue);
            }
            List list3 = (List) suggestionsValue;
            // The top bar gets the song, the delete, back and save callbacks, and every field
            // state, including the split time and duration fields and the selected tag ids.
            ComposableLambda topBar = ComposableLambdas.composableLambda(1942576443, new SongEditorTopBar(song, onDelete, onBack, bodyState, timeNumeratorState, timeDenominatorState, durationMinutesState, durationSecondsState, titleState, artistState, keyState, tempoState, capoState, youtubeUrlState, transposeState, onSave, selectedTagIds), composerImpl);
            // The content gets the same field states plus the tab, menu and tag input states, the
            // suggestion list and the list parameter. onCancel goes here rather than to the top
            // bar.
            ComposableLambda content = ComposableLambdas.composableLambda(910462416, new SongEditorContent(selectedTab, titleState, list3, artistMenuExpanded, youtubeUrlState, list, artistState, keyMenuExpanded, keyState, capoState, bodyState, tempoState, transposeState, timeNumeratorState, timeDenominatorState, durationMinutesState, durationSecondsState, selectedTagIds, onCancel, tagInput), composerImpl);
            // The scaffold gets the modifier parameter.
            Chainable defaultModifier = modifier;
            ScaffoldSupport.scaffold(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
            chainable = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart block also keeps the caller's modifier.
            chainable = modifier;
        }
        // endRestartGroup can return null; the restart block is attached only when a scope exists.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // re-runs this form when the group is recomposed
            restartScope.updateBlock = new SongEditorFormRestart(song, list, allTags, allKnownArtists, onSave, onCancel, onDelete, onBack, chainable, i);
        }
    }

    /**
     * Performs the same cast as SongEditorForm$getStringState.
     */
    public static final String SongEditorForm$getStringValue(MutableStateRef mutableState) {
        return (String) mutableState.getValue();
    }
}
