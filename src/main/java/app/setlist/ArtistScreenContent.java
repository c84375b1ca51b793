/*
 * Draws the artist screen's top bar as a Compose lambda that takes a Composer and a change-flag
 * integer. When hideTopBar is false, it builds three child lambdas: ScreenContent for the title,
 * NavigationIconContent for the navigation icon and ArtistTopBarContent for the action icons. It
 * passes all three, with a color from the current color scheme, to d0.a1_2.b. Each MutableState it
 * holds is handed straight to those children, so they read and write the same state the enclosing
 * screen created, and this class never reads or writes any of it itself.
 */
package app.setlist;

import d0.b5_2;
import d0.j5_2;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import app.export.DialogHelpers;
import app.export.SetlistRepository;
import r4.Unit;

/**
 * Holds only captured references, all final and set once in the constructor, so pointing the bar
 * at different state needs a new instance.
 */
public final class ArtistScreenContent implements Function2 {
    public final boolean hideTopBar;
    public final MutableState uiState;
    public final MutableState titleState;
    public final boolean navigationEnabled;
    public final SetlistRepository setlistRepository;
    public final o5.y_2 scope;
    public final j5_2 hostState;
    public final MutableState navSelection;
    public final MutableState navDialog;
    public final MutableState navTarget;
    public final MutableState navMode;
    public final MutableState navQuery;
    public final MutableState navFilter;
    public final MutableState navFlag;
    public final MutableState navExtra;
    public final MutableState menuExpanded;
    public final DialogHelpers dialogHelpers;
    public final MutableState nameInput;
    public final MutableState showNameDialog;
    public final MutableState artistEditorToggle;
    public final MutableState tagEditorToggle;
    public final MutableState artistMenuExpanded;
    public final MutableState actionTarget;
    public final MutableState actionDialog;
    public final MutableState selectionState;
    public final MutableState optionsToggle;
    public final MutableState exportDone;
    public final MutableState exportToggle;

    /**
     * Parameters are positional: mutableState3 to mutableState10 become the navigation fields and
     * mutableState11 to mutableState22 the action-bar fields, so reordering arguments at a call
     * site quietly changes which state each child sees.
     */
    public ArtistScreenContent(boolean z, MutableState mutableState, MutableState mutableState2, boolean z2, SetlistRepository setlistRepository, o5.y_2 scope, j5_2 hostState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, DialogHelpers dialogHelpers, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22) {
        this.hideTopBar = z;
        this.uiState = mutableState;
        this.titleState = mutableState2;
        this.navigationEnabled = z2;
        this.setlistRepository = setlistRepository;
        this.scope = scope;
        this.hostState = hostState;
        this.navSelection = mutableState3;
        this.navDialog = mutableState4;
        this.navTarget = mutableState5;
        this.navMode = mutableState6;
        this.navQuery = mutableState7;
        this.navFilter = mutableState8;
        this.navFlag = mutableState9;
        this.navExtra = mutableState10;
        this.menuExpanded = mutableState11;
        this.dialogHelpers = dialogHelpers;
        this.nameInput = mutableState12;
        this.showNameDialog = mutableState13;
        this.artistEditorToggle = mutableState14;
        this.tagEditorToggle = mutableState15;
        this.artistMenuExpanded = mutableState16;
        this.actionTarget = mutableState17;
        this.actionDialog = mutableState18;
        this.selectionState = mutableState19;
        this.optionsToggle = mutableState20;
        this.exportDone = mutableState21;
        this.exportToggle = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The group is skipped only when bits 0–1 of obj2 equal 2 and the composer reports
        // skipping; for example, flags 2 with skipping on keep the previous output, while flags 3
        // or 0 fall through and recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!this.hideTopBar) {
            // uiState and titleState are cast to g0.g1_2 for ScreenContent, which throws
            // ClassCastException if another MutableState implementation is supplied.
            o0.d_2 titleContent = b5_2.Y(composer, 1671280935, new ScreenContent((g0.g1_2) this.uiState, (g0.g1_2) this.titleState, 3));
            o0.d_2 navigationContent = b5_2.Y(composer, -882043163, new NavigationIconContent(this.navigationEnabled, this.setlistRepository, this.scope, this.hostState, this.uiState, this.navSelection, this.navDialog, this.navTarget, this.navMode, this.navQuery, this.navFilter, this.navFlag, this.navExtra));
            o0.d_2 actionsContent = b5_2.Y(composer, 1150086428, new ArtistTopBarContent(this.uiState, this.menuExpanded, this.dialogHelpers, this.nameInput, this.showNameDialog, this.artistEditorToggle, this.tagEditorToggle, this.setlistRepository, this.artistMenuExpanded, this.actionTarget, this.actionDialog, this.selectionState, this.optionsToggle, this.exportDone, this.exportToggle));
            // Reading the color through consume ties this bar to colorSchemeLocal, so a scheme
            // change recomposes it with the new color.
            g0.i3_2 colorSchemeLocal = d0.l2_2.a;
            d0.a1_2.b(titleContent, null, navigationContent, actionsContent, null, b5_2.e1(((d0.j2_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).p, composer), composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
