package app.export;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the preferences file "garvebex_settings": the dark theme (unset until
 * the user picks one, so the system's mode applies) and when to keep the screen on: while a song
 * is shown, while a setlist is shown, or all the time. Each setting is one PreferenceSetting; the
 * screens read it through one name and write it through another.
 */
public final class LibraryRepository {
    public final PreferenceSetting darkMode;
    public final PreferenceSetting displaySetting;
    public final PreferenceSetting layoutSetting;
    public final PreferenceSetting viewSetting;
    // the Settings screen's switches write through these
    public final PreferenceSetting songSetting;
    public final PreferenceSetting setlistSetting;
    public final PreferenceSetting tagSetting;
    // "O tempo todo" writes itself and switches the other two off
    public final PreferenceSetting primaryToggle;
    public final PreferenceSetting conflictingToggle;
    public final PreferenceSetting secondConflictingToggle;

    public LibraryRepository(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("garvebex_settings", Context.MODE_PRIVATE);
        this.darkMode = new PreferenceSetting(preferences, "darkTheme", null);
        this.displaySetting = new PreferenceSetting(preferences, "keepScreenOnSong", Boolean.FALSE);
        this.layoutSetting = new PreferenceSetting(preferences, "keepScreenOnSetlist", Boolean.FALSE);
        this.viewSetting = new PreferenceSetting(preferences, "keepScreenOnAlways", Boolean.FALSE);
        this.songSetting = this.darkMode;
        this.setlistSetting = this.displaySetting;
        this.tagSetting = this.layoutSetting;
        this.primaryToggle = this.viewSetting;
        this.conflictingToggle = this.displaySetting;
        this.secondConflictingToggle = this.layoutSetting;
    }
}
