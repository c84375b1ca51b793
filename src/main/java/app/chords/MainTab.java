/*
 * Lists the six main tabs; their declaration order fixes each ordinal.
 */
package app.chords;

public enum MainTab {

    ALL_SONGS,
    SETLISTS,
    ARTISTS,
    TAGS,
    SETTINGS,
    ABOUT
}
