package app.setlist;

import app.export.DialogHelpers;
import app.music.ui.EditorEvent;

/**
 * Kind 0 ignores its event and closes; any other kind treats the argument as a URL and opens it.
 */
public final class SetlistUrlAction implements d5.d_2 {
    public final int kind;
    public final DialogHelpers repository;

    public SetlistUrlAction(DialogHelpers repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        String url;
        switch (this.kind) {
            case 0:
                EditorEvent editorEvent = (EditorEvent) obj;
                o4.d_2.v(editorEvent, "it");
                this.repository.onClose.c();
                return r4.j_2.a;
        }

        // Only kinds other than 0 reach here, since case 0 returns.
        url = (String) obj;
        o4.d_2.v(url, "url");
        // The URL goes to openUrl as given.
        this.repository.openUrl.o(url);
        return r4.j_2.a;
    }
}
