/*
 * Editor save handler that turns the current field states into an updated copy of the song and
 * passes it with its tags to onSave. It first parses the song text, assembles the time signature
 * and duration strings from their split fields, then resolves title, artist, key, tempo, capo,
 * duration and time by taking the trimmed field, else the parsed value, else the saved song's
 * value. The YouTube URL and song text are taken as typed with no fallback, and transpose falls
 * back to the parsed value only when the field is 0. Every state must hold a non-null value of the
 * type cast here, a String for text fields, a Number for transpose and a Set for tags.
 */
package app.music.ui;

import app.model.ParsedSong;
import app.model.Song2;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import parser.SongParser;
import reference.EditorScreenOwner;
import reference.FunctionReferenceImpl;
import runtime.MutableState;

public final class SaveAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The song as it was before editing; it supplies the last-resort field values and everything
     * copy$default keeps.
     */
    public final Song2 song;
    public final Function2 onSave;
    public final MutableState songTextState;
    public final MutableState timeTopState;
    public final MutableState timeBottomState;
    public final MutableState durationMinutesState;
    public final MutableState durationSecondsState;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState keyState;
    public final MutableState tempoState;
    public final MutableState capoState;
    public final MutableState youtubeState;
    public final MutableState transposeState;
    public final MutableState tagsState;

    public SaveAction(Song2 song, Function2 onSave,
               MutableState songTextState, MutableState timeTopState, MutableState timeBottomState,
               MutableState durationMinutesState, MutableState durationSecondsState,
               MutableState titleState, MutableState artistState, MutableState keyState,
               MutableState tempoState, MutableState capoState, MutableState youtubeState,
               MutableState transposeState, MutableState tagsState) {
        // The superclass receives a reference descriptor naming the save function this object
        // stands for; it takes no part in what invoke does.
        super(0, EditorScreenOwner.class, "save", "EditorScreen$save(Lcom/garvebex/app/model/Song;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.song = song;
        this.onSave = onSave;
        this.songTextState = songTextState;
        this.timeTopState = timeTopState;
        this.timeBottomState = timeBottomState;
        this.durationMinutesState = durationMinutesState;
        this.durationSecondsState = durationSecondsState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.keyState = keyState;
        this.tempoState = tempoState;
        this.capoState = capoState;
        this.youtubeState = youtubeState;
        this.transposeState = transposeState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        Song2 saved = song;
        List items = SongEditorKt.items;

        // Parsing happens before any field is read so that every blank field below can fall back
        // to what the text declares.
        ParsedSong parsed = SongParser.parse((String) songTextState.getValue());

        String time;
        // Time-signature cases: top " 3 " and bottom blank gives "3"; top blank and bottom "4"
        // gives "/4"; both filled gives "3/4"; both blank gives "", which later falls back.
        if (StringsKt.isBlank((String) timeTopState.getValue())
                && StringsKt.isBlank((String) timeBottomState.getValue())) {
            time = "";
        } else if (StringsKt.isBlank((String) timeTopState.getValue())) {
            time = "/" + StringsKt.trim((String) timeBottomState.getValue());
        } else if (StringsKt.isBlank((String) timeBottomState.getValue())) {
            time = StringsKt.trim((String) timeTopState.getValue()).toString();
        } else {
            time = StringsKt.trim((String) timeTopState.getValue()).toString() + "/"
                    + StringsKt.trim((String) timeBottomState.getValue()).toString();
        }

        String duration;
        // Duration cases: minutes "3" and seconds "7" gives "3:07"; minutes blank and seconds "5"
        // gives "0:05"; seconds blank gives the trimmed minutes alone.
        if (StringsKt.isBlank((String) durationMinutesState.getValue())
                && StringsKt.isBlank((String) durationSecondsState.getValue())) {
            duration = "";
        } else if (StringsKt.isBlank((String) durationSecondsState.getValue())) {
            duration = StringsKt.trim((String) durationMinutesState.getValue()).toString();
        } else if (StringsKt.isBlank((String) durationMinutesState.getValue())) {
            // Seconds are padded to two digits but not range-checked, so "75" stays "75" and
            // yields "0:75".
            duration = "0:" + StringsKt.padStart(StringsKt.trim((String) durationSecondsState.getValue()).toString(), 2, '0');
        } else {
            duration = StringsKt.trim((String) durationMinutesState.getValue()) + ":"
                    + StringsKt.padStart(StringsKt.trim((String) durationSecondsState.getValue()).toString(), 2, '0');
        }

        // Stored untrimmed, unlike the other text fields, so the saved text is exactly what was
        // typed.
        String songText = (String) songTextState.getValue();

        // Blank fields fall back to the parsed song text, then to the saved song.
        String title = StringsKt.trim((String) titleState.getValue()).toString();
        // A field containing only spaces trims to empty, counts as blank and falls through to the
        // parsed value.
        if (StringsKt.isBlank(title)) {
            title = parsed.title;
            if (StringsKt.isBlank(title)) {
                title = saved.title;
            }
        }

        String artist = StringsKt.trim((String) artistState.getValue()).toString();
        if (StringsKt.isBlank(artist)) {
            artist = parsed.artist;
            if (StringsKt.isBlank(artist)) {
                artist = saved.artist;
            }
        }
        String key = StringsKt.trim((String) keyState.getValue()).toString();
        if (StringsKt.isBlank(key)) {
            key = parsed.key;
            if (StringsKt.isBlank(key)) {
                key = saved.key;
            }
        }

        String tempo = StringsKt.trim((String) tempoState.getValue()).toString();
        if (StringsKt.isBlank(tempo)) {
            tempo = parsed.tempo;
            if (StringsKt.isBlank(tempo)) {
                tempo = saved.tempo;
            }
        }

        String capo = StringsKt.trim((String) capoState.getValue()).toString();
        if (StringsKt.isBlank(capo)) {
            capo = parsed.capo;
            if (StringsKt.isBlank(capo)) {
                capo = saved.capo;
            }
        }

        // Duration gets its fallback only after assembly, so one filled sub-field is enough to
        // override the parsed and saved values.
        if (StringsKt.isBlank(duration)) {
            duration = parsed.duration;
            if (StringsKt.isBlank(duration)) {
                duration = saved.duration;
            }
        }

        if (StringsKt.isBlank(time)) {
            time = parsed.time;
            if (StringsKt.isBlank(time)) {
                time = saved.time;
            }
        }

        // No fallback: a blank URL field saves an empty URL even when the saved song had one.
        String youtubeUrl = StringsKt.trim((String) youtubeState.getValue()).toString();

        Integer transposedAdjustment = ((Number) transposeState.getValue()).intValue();
        // Zero is treated as "no adjustment", so a user cannot save 0 when the parsed text
        // declares a positive transpose.
        if (transposedAdjustment == 0) {
            transposedAdjustment = null;
        }
        // Without an adjustment, a positive parsed transpose is used, else 0.
        int numberOfSemitones = transposedAdjustment != null ? transposedAdjustment : parsed.transpose > 0 ? parsed.transpose : 0;


        // The last argument is the copy$default bit mask and must change together with the
        // argument list if fields are added.
        saved = Song2.copy$default(saved, 0L, title, artist, key, tempo, capo, duration, time, youtubeUrl, songText, 0L, 0L, numberOfSemitones, 6657);


        // The tag set becomes a list in the set's iteration order; duplicates cannot occur since
        // the source is a Set.
        List<String> tags = CollectionsKt.toList((Set)tagsState.getValue());
        Function2 composableContent = onSave;

        // onSave receives the finished song and the tag list in that order; nothing here stores
        // the copy, so the caller must persist it.
        composableContent.invoke(saved, tags);


        return Unit.INSTANCE;
    }
}
