/*
 * Renders one small piece of a top app bar, chosen by classId. Cases 0 to 3 each draw an icon
 * button wired to a TopBarActionLambda, case 4 draws a delete-confirmation sentence naming a
 * setlist, and every other id draws the title for the current screen. All branches share the two
 * state references, but what they hold differs by branch: in case 4 the first holds a Setlist and
 * the second a Screen, while in the default branch the first holds a Screen and the second an
 * optional String. Each call runs inside a composer group and returns Unit, or skips the group
 * when the composer reports nothing to redraw.
 */
package unnamed;

import java.util.Arrays;

public final class ScreenTopBarLambda implements Action4 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and any other value falls
     * to the screen-title branch.
     */
    public final byte classId;
    /**
     * Read only by case 4, as a Screen, and by the default branch, as an optional title String.
     * Cases 0 to 3 only hand it on to their action.
     */
    public final MutableStateRef dataState;
    /**
     * Holds a Setlist in case 4 and the current Screen in the default branch, whatever its name
     * suggests.
     */
    public final MutableStateRef titleState;

    /**
     * The first reference becomes titleState and the second dataState, so callers must pass them
     * in the order the chosen branch reads them.
     */
    public ScreenTopBarLambda(MutableStateRef mutableStateRef, MutableStateRef mutableStateRef2, byte b) {
        this.classId = b;
        this.titleState = mutableStateRef;
        this.dataState = mutableStateRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableStateRef mutableStateRef = this.titleState;
        MutableStateRef mutableStateRef2 = this.dataState;
        Unit unit = Unit.instance;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the changed flags, and whether the two low bits equal 2, tell
                // shouldExecute whether this group must run. When it declines, skipToGroupEnd
                // keeps the previous output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The action is stored in the composer slot on the first run, while the slot
                    // still holds the EMPTY sentinel, and is reused afterwards. The button
                    // therefore gets the same lambda instance on every recomposition, and the
                    // lambda is not rebuilt even if the state references change.
                    Object action = composerImpl.rememberedValue();
                    if (action == empty) {
                        // The byte passed to TopBarActionLambda picks its behaviour. Each icon
                        // case uses its own value: 8, 6, 7 and 9 for cases 0 to 3.
                        action = new TopBarActionLambda(mutableStateRef, mutableStateRef2, (byte) 8);
                        composerImpl.updateRememberedValue(action);
                    }
                    IconButtons.iconButton((Action) action, null, false, null, null, null, IconContents.firstTopBarIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object action2 = composerImpl2.rememberedValue();
                    if (action2 == empty) {
                        // Same remember pattern as case 0, with action variant 6 and the second
                        // icon.
                        action2 = new TopBarActionLambda(mutableStateRef, mutableStateRef2, (byte) 6);
                        composerImpl2.updateRememberedValue(action2);
                    }
                    IconButtons.iconButton((Action) action2, null, false, null, null, null, IconContents.secondTopBarIcon, composerImpl2, 805306374, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object action3 = composerImpl3.rememberedValue();
                    if (action3 == empty) {
                        // Same remember pattern, with action variant 7 and the third icon.
                        action3 = new TopBarActionLambda(mutableStateRef, mutableStateRef2, (byte) 7);
                        composerImpl3.updateRememberedValue(action3);
                    }
                    IconButtons.iconButton((Action) action3, null, false, null, null, null, IconContents.thirdTopBarIcon, composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object action4 = composerImpl4.rememberedValue();
                    if (action4 == empty) {
                        // Same remember pattern, with action variant 9 and the fourth icon.
                        action4 = new TopBarActionLambda(mutableStateRef, mutableStateRef2, (byte) 9);
                        composerImpl4.updateRememberedValue(action4);
                    }
                    IconButtons.iconButton((Action) action4, null, false, null, null, null, IconContents.fourthTopBarIcon, composerImpl4, 805306374, 510);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Prefers the Setlist held in the first reference. When that is null, it falls
                    // back to the setlist of the current screen if that screen is a SetlistScreen;
                    // otherwise it stays null.
                    Setlist setlist = (Setlist) mutableStateRef.getValue();
                    if (setlist == null) {
                        Screen screen = (Screen) mutableStateRef2.getValue();
                        SetlistScreen setlistScreen = screen instanceof SetlistScreen ? (SetlistScreen) screen : null;
                        setlist = setlistScreen != null ? setlistScreen.setlist : null;
                    }
                    AppLocale locale = LocalizedStrings.locale;
                    String format = LocalizedStrings.localize("deleteConfirmation");
                    // A missing setlist or a null name yields an empty string, so String.format
                    // always gets exactly one argument. For example, a setlist named Gig 1 gives
                    // String.format(format, "Gig 1").
                    String setlistName = setlist != null && setlist.name != null ? setlist.name : "";
                    TextComposables.text(String.format(format, Arrays.copyOf(new Object[]{setlistName}, 1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Maps the current Screen from the first reference to a title. Fixed sections
                    // use a localized key, while song, setlist, artist and tag screens show the
                    // name or title of the item they carry.
                    Screen screen2 = (Screen) mutableStateRef.getValue();
                    String localize;
                    if (screen2 instanceof AllSongsScreen) {
                        localize = LocalizedStrings.localize("allSongsTitle");
                    } else if (screen2 instanceof SetlistsScreen) {
                        localize = LocalizedStrings.localize("setlistsTitle");
                    } else if (screen2 instanceof ArtistsScreen) {
                        localize = LocalizedStrings.localize("artistsTitle");
                    } else if (screen2 instanceof TagsScreen) {
                        localize = LocalizedStrings.localize("tagsTitle");
                    } else if (screen2 instanceof SettingsScreen) {
                        localize = LocalizedStrings.localize("settingsTitle");
                    } else if (screen2 instanceof AboutScreen) {
                        localize = LocalizedStrings.localize("aboutTitle");
                    } else if (screen2 instanceof SongScreen) {
                        localize = ((SongScreen) screen2).song.title;
                    } else if (screen2 instanceof SetlistEditScreen) {
                        // A SetlistEditScreen with no setlist gets the new-setlist title; one that
                        // carries a setlist gets the edit title.
                        localize = ((SetlistEditScreen) screen2).setlist == null ? LocalizedStrings.localize("newSetlist") : LocalizedStrings.localize("editSetlist");
                    } else if (screen2 instanceof SetlistScreen) {
                        localize = ((SetlistScreen) screen2).setlist.name;
                    } else if (screen2 instanceof ArtistScreen) {
                        localize = ((ArtistScreen) screen2).artist.name;
                    } else if (screen2 instanceof TagScreen) {
                        localize = ((TagScreen) screen2).tag.name;
                    } else if (screen2 instanceof SongEditScreen) {
                        localize = LocalizedStrings.localize("editSongTitle");
                    } else if (screen2 instanceof OnlineSearchScreen) {
                        localize = LocalizedStrings.localize("onlineSearchTitle");
                    } else {
                        // A screen type outside this chain calls Errors.noWhenBranchMatched and
                        // returns null instead of Unit, without drawing any text.
                        if (!(screen2 instanceof ExportScreen)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        // On the export screen, the second reference supplies the title when it is
                        // set. A null value falls back to the localized export progress title.
                        localize = (String) mutableStateRef2.getValue();
                        if (localize == null) {
                            AppLocale locale2 = LocalizedStrings.locale;
                            localize = LocalizedStrings.localize("exportProgressTitle");
                        }
                    }
                    // Every branch that reaches here draws the chosen string with the text call's
                    // default arguments.
                    TextComposables.text(localize, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
