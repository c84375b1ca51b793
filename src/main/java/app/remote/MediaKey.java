/*
 * Media actions that the note mapping in MediaKeyDispatcher hands to the manager's key handler.
 */
package app.remote;

public enum MediaKey {
    PREVIOUS,
    NEXT,
    PLAY_PAUSE;

    MediaKey() {
    }
}
