/*
 * Nine shared instances of a one-argument function that returns null for any input.
 */
package app.music.ui;

public final class SongEditorLambda extends e5.h_2 implements d5.d_2 {
    public static final SongEditorLambda INDEX0 = new SongEditorLambda(0);
    public static final SongEditorLambda INDEX1 = new SongEditorLambda(1);
    public static final SongEditorLambda INDEX2 = new SongEditorLambda(2);
    public static final SongEditorLambda INDEX3 = new SongEditorLambda(3);
    public static final SongEditorLambda INDEX4 = new SongEditorLambda(4);
    public static final SongEditorLambda INDEX5 = new SongEditorLambda(5);
    public static final SongEditorLambda INDEX6 = new SongEditorLambda(6);
    public static final SongEditorLambda INDEX7 = new SongEditorLambda(7);
    public static final SongEditorLambda INDEX8 = new SongEditorLambda(8);

    /**
     * The index argument is not stored, so all nine instances behave alike.
     */
    public SongEditorLambda(int index) {
        super(1);
    }

    @Override
    public final Object o(Object p1) {
        return null;
    }
}
