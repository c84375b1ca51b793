package app.music.ui;

/**
 * The event the settings screen's "Importar .pro" button hands its handler; it carries nothing.
 */
public final class EditorEvent {
    public static final EditorEvent INSTANCE = new EditorEvent();

    private EditorEvent() {
    }
}
