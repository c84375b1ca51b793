/*
 * Coroutine body that seeds an empty database from SeedData and then reloads the library state.
 * t() inserts only when selectAllSongs returns no rows, so running it again leaves existing data
 * alone. AppScreenKt.reloadLibrary runs in both cases, receiving the seven states in constructor
 * order. m() builds a fresh copy through q() and runs t() on that copy with r4.j_2.a.
 */
package app.setlist;

import app.export.SeedData;
import app.export.SetlistRepository;
import app.model.Setlist2;
import app.model.Song2;

import com.garvebex.app.data.db.AppDatabaseQueries;

import java.util.List;

public final class PopulateDatabaseTask extends x4.i_2 implements d5.f_2 {
    public final g0.g1_2 progress;
    public final g0.g1_2 messages;
    public final g0.g1_2 errors;
    public final g0.g1_2 restoreOk;
    public final g0.g1_2 scope;
    public final g0.g1_2 onDone;
    public final g0.g1_2 busy;
    public final SetlistRepository database;

    public PopulateDatabaseTask(
            SetlistRepository setlistRepository,
            g0.g1_2 mutableState,
            g0.g1_2 mutableState2,
            g0.g1_2 mutableState3,
            g0.g1_2 mutableState4,
            g0.g1_2 mutableState5,
            g0.g1_2 mutableState6,
            g0.g1_2 mutableState7,
            v4.e_2 continuation) {
        super(2, continuation);
        this.database = setlistRepository;
        this.progress = mutableState;
        this.messages = mutableState2;
        this.restoreOk = mutableState3;
        this.scope = mutableState4;
        this.onDone = mutableState5;
        this.errors = mutableState6;
        this.busy = mutableState7;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PopulateDatabaseTask populateDatabaseTask = (PopulateDatabaseTask) q((o5.y_2) obj, (v4.e_2) obj2);
        r4.j_2 unit = r4.j_2.a;
        populateDatabaseTask.t(unit);
        return unit;
    }

    @Override
    public final v4.e_2 q(Object obj, v4.e_2 continuation) {
        // The arguments follow constructor order, so all eight captured values carry over
        // unchanged to the copy.
        return new PopulateDatabaseTask(this.database, this.progress, this.messages, this.restoreOk, this.scope, this.onDone, this.errors, this.busy, continuation);
    }

    @Override
    public final Object t(Object obj) {
        o4.d_2.O0(obj);
        SetlistRepository database = this.database;
        if (database.queries.selectAllSongs().executeAsList().isEmpty()) {
            // One timestamp fills both time arguments of every song and setlist inserted in this
            // run.
            long currentTimeMillis = System.currentTimeMillis();
            int i = 0;
            for (Object obj2 : SeedData.songs) {
                int i2 = i + 1;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items;
                // o4.b_2.Q0 is then called and the loop ends by throwing.
                if (i < 0) {
                    o4.b_2.Q0();
                    throw null;
                }
                Song2 song2 = (Song2) obj2;
                o4.d_2.v(song2.artist, "name");
                // The artist is created only when m5.n_2.u1 is false for it. The same test stores
                // duration, time and video link as null.
                if (!m5.n_2.u1(song2.artist)) {
                    database.getOrCreateArtist(song2.artist);
                }
                AppDatabaseQueries appDatabaseQueries = database.queries;
                // Each song keeps its seed id, which the setlist links below refer to, and its
                // index in SeedData.songs is passed as the argument after the video link.
                appDatabaseQueries.insertSongWithId(song2.id, song2.title, song2.artist, song2.key, song2.tempo, song2.capo, !m5.n_2.u1(song2.duration) ? song2.duration : null, !m5.n_2.u1(song2.time) ? song2.time : null, song2.body, !m5.n_2.u1(song2.youtubeUrl) ? song2.youtubeUrl : null, i, currentTimeMillis, currentTimeMillis, song2.transpose);
                i = i2;
            }
            for (Setlist2 setlist2 : (List<Setlist2>) SeedData.setlists) {
                // A date of zero or less is stored as null, and the location is stored as null
                // when m5.n_2.u1 is true for it, the same test the songs use.
                database.queries.insertSetlistWithId(setlist2.id, setlist2.name, Boolean.valueOf(setlist2.date > 0).booleanValue() ? Long.valueOf(setlist2.date) : null, m5.n_2.u1(setlist2.location) ? null : setlist2.location, currentTimeMillis, currentTimeMillis);
                int i3 = 0;
                for (Object obj3 : setlist2.songs) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        o4.b_2.Q0();
                        throw null;
                    }
                    // Positions start at 0 and follow the order of setlist2.songs; only each
                    // song's id is used, with no lookup.
                    database.queries.insertSetlistSong(setlist2.id, ((Song2) obj3).id, i3);
                    i3 = i4;
                }
            }
        }
        AppScreenKt.reloadLibrary(this.database, this.progress, this.messages, this.restoreOk, this.scope, this.onDone, this.errors, this.busy);
        return r4.j_2.a;
    }
}
