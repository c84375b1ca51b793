package app.music.ui;

/**
 * The event the settings screen's "Compartilhar backup" button hands its handler; it carries nothing.
 */
public final class MusicEvent {
    public static final MusicEvent INSTANCE = new MusicEvent();

    private MusicEvent() {
    }
}
