package app.export;

/**
 * The restore picker's launch: opens the system picker for a database backup with the SQLite MIME
 * types (MimeTypeProvider variant 0).
 */
public final class DoneCallback implements d5.a_2 {
    public final d5.a_2 picker;

    public DoneCallback(b.m_2 launcher) {
        this.picker = new MimeTypeProvider(launcher, 0);
    }

    @Override
    public final Object c() {
        return this.picker.c();
    }
}
