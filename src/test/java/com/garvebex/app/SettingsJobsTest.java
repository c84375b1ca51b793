/*
 * Checks the settings switches through Ui: each test opens settings from the menu, flips switches
 * with toggle and reads their state, the window's keep-screen-on flag or the title colour.
 * Persistence is checked by destroying the activity and starting a fresh one.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings screen's dark mode and keep-the-screen-on switches. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String DARK = "Modo escuro";
    private static final String SONG = "Visualização de música";
    private static final String SETLIST = "Playlist";
    private static final String ALWAYS = "O tempo todo";

    private static Ui settings(Ui ui) {
        return ui.click("Menu").click("Configurações");
    }

    /**
     * The old activity is destroyed before the new one starts, so later reads see only the new
     * screen; a fresh start lands on the main screen, hence the second trip into settings.
     */
    private static Ui restart(Ui ui) {
        ui.controller.pause().stop().destroy();
        return settings(Ui.start());
    }

    private static boolean on(Ui ui, String label) {
        return ui.switchBy(label).isChecked();
    }

    /**
     * FLAG_KEEP_SCREEN_ON is a single bit of the window's flags, so it is masked out and other
     * flags set on the window don't change the result.
     */
    private static boolean screenKeptOn(Ui ui) {
        return (ui.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /**
     * The title's text colour stands in for the theme, so a change in it shows dark mode applied
     * without a restart.
     */
    private static int titleColour(Ui ui) {
        return ((TextView) ui.find("Configurações")).getCurrentTextColor();
    }

    /** Each switch shows its new state and keeps it after the app restarts. */
    @Test
    public void switchesKeepTheirStateAfterRestart() {
        Ui ui = settings(Ui.start());
        assertFalse(on(ui, DARK) || on(ui, SONG) || on(ui, SETLIST) || on(ui, ALWAYS));
        ui.toggle(DARK).toggle(SONG).toggle(SETLIST);
        assertTrue(on(ui, DARK) && on(ui, SONG) && on(ui, SETLIST));
        assertFalse(on(ui, ALWAYS));
        ui = restart(ui);
        assertTrue(on(ui, DARK) && on(ui, SONG) && on(ui, SETLIST));
        assertFalse(on(ui, ALWAYS));
    }

    /** "O tempo todo" turns the other two off; turning it off again leaves them off. */
    @Test
    public void alwaysTurnsTheOtherTwoOff() {
        // SONG and SETLIST are switched on first, so the checks below show that switching ALWAYS
        // on cleared them.
        Ui ui = settings(Ui.start()).toggle(SONG).toggle(SETLIST).toggle(ALWAYS);
        assertTrue(on(ui, ALWAYS));
        assertFalse(on(ui, SONG) || on(ui, SETLIST));
        ui = restart(ui);
        assertTrue(on(ui, ALWAYS));
        assertFalse(on(ui, SONG) || on(ui, SETLIST));
        ui.toggle(ALWAYS);
        assertFalse(on(ui, ALWAYS) || on(ui, SONG) || on(ui, SETLIST));
    }

    /** Dark mode recolours the screen at once, and back again. */
    @Test
    public void darkModeRecoloursTheScreen() {
        Ui ui = settings(Ui.start());
        int light = titleColour(ui);
        ui.toggle(DARK);
        int dark = titleColour(ui);
        assertNotEquals(light, dark);
        ui.toggle(DARK);
        assertEquals(light, titleColour(ui));
    }

    /** Until the user picks a mode, the system's night mode decides. */
    @Test
    @Config(qualifiers = "night")
    public void darkModeFollowsTheSystemUntilPicked() {
        Ui ui = settings(Ui.start());
        // No mode has been picked yet, so under the night qualifier the switch reads on.
        assertTrue(on(ui, DARK));
        int dark = titleColour(ui);
        ui.toggle(DARK);
        assertNotEquals(dark, titleColour(ui));
        // An explicit pick survives the restart even though the system is still in night mode.
        assertFalse(on(restart(ui), DARK));
    }

    /** The screen stays on only where the switches say: a song, a setlist, or everywhere. */
    @Test
    public void screenStaysOnWhereTheSwitchesSay() {
        Ui ui = settings(Ui.start()).toggle(SONG);
        // With only SONG on, neither settings nor the song list keeps the screen on; only an open
        // song does, and going back clears the flag.
        assertFalse(screenKeptOn(ui));
        ui.click("Menu").click("Todas as Músicas");
        assertFalse(screenKeptOn(ui));
        ui.click("Segunda Canção");
        assertTrue(screenKeptOn(ui));
        ui.back();
        assertFalse(screenKeptOn(ui));
        // SONG goes off and SETLIST on before the setlist opens, so the flag below comes from
        // SETLIST alone.
        settings(ui).toggle(SONG).toggle(SETLIST).click("Menu").click("Set Lists").click("Ensaio");
        assertTrue(screenKeptOn(ui));
        ui.back();
        assertFalse(screenKeptOn(ui));
        // ALWAYS sets the flag on the settings screen itself, where neither of the other switches
        // would.
        settings(ui).toggle(ALWAYS);
        assertTrue(screenKeptOn(ui));
    }
}
