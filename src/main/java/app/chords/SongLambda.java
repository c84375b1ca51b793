package app.chords;

/**
 * The clicks of the cloud backup buttons, chosen by code: 6 and 12 export (Google Drive, Dropbox),
 * 7 and 13 import. Each hands onAction whether the button exports: true for an export, false for an
 * import.
 */
public final class SongLambda implements d5.Function0 {
    public final int code;
    public final d5.Function1 onAction;

    public SongLambda(int code, d5.Function1 onAction) {
        this.code = code;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 6:
                this.onAction.invoke(Boolean.TRUE);
                break;
            case 7:
                this.onAction.invoke(Boolean.FALSE);
                break;
            case 12:
                this.onAction.invoke(Boolean.TRUE);
                break;
            default:
                this.onAction.invoke(Boolean.FALSE);
                break;
        }
        return r4.j_2.a;
    }
}
