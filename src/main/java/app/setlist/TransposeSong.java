package app.setlist;

import app.export.SetlistRepository;
import app.export.TagUtils;
import app.model.Song2;

public final class TransposeSong implements d5.f_2 {

    public final SetlistRepository repository;

    public TransposeSong(SetlistRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        Song2 song2 = (Song2) p0;
        // p1 must be an Integer, not just any Number; -2 gives the tag value "-2".
        int semitones = ((Integer) p1).intValue();
        o4.d_2.v(song2, "song");
        Integer transpose = Integer.valueOf(semitones);
        // A transpose of zero removes the tag
        if (transpose.intValue() == 0) {
            transpose = null;
        }
        // The raw semitones, including 0, still go into the copied fields; only the tag value
        // becomes null.
        this.repository.saveSong(Song2.copy$default(song2, 0L, null, null, null, null, null, null, null, null, TagUtils.updateTag(song2.body, "transpose", transpose == null ? null : transpose.toString()), 0L, 0L, semitones, 7167));
        return r4.j_2.a;
    }
}
