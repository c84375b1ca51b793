/*
 * Fills the top bar's action row with icons chosen by the LibraryUiState currently in uiState.
 * SongList gets a menu button with a dropdown driven by menuExpanded, and SetlistList gets a
 * button that blanks nameInput and shows the name dialog. ArtistList and TagList get buttons wired
 * to ToggleStateAction over artistEditorToggle or tagEditorToggle. SetlistView gets an artist menu
 * with three DeferredTask actions plus selection and options buttons, and ExportProgress shows an
 * export button only once exportDone is true. Click handlers are remembered in the composition and
 * rebuilt only when the values they capture change.
 */
package app.setlist;

import b3.ActionMenus;
import d0.b5_2;
import d5.Function0;
import d5.Function3;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import app.export.DialogHelpers;
import app.export.SetlistRepository;
import kotlin.jvm.internal.Intrinsics;
import p.RowScope;
import r4.Unit;

/**
 * Every state holder is shared with the parent screen, so a value written here through a
 * remembered action is seen by each composable reading that holder.
 */
public final class ArtistTopBarContent implements Function3 {
    public final MutableState uiState;
    public final MutableState menuExpanded;
    public final DialogHelpers dialogHelpers;
    public final MutableState nameInput;
    public final MutableState showNameDialog;
    public final MutableState artistEditorToggle;
    public final MutableState tagEditorToggle;
    public final SetlistRepository setlistRepository;
    public final MutableState artistMenuExpanded;
    public final MutableState actionTarget;
    public final MutableState actionDialog;
    public final MutableState selectionState;
    public final MutableState optionsToggle;
    public final MutableState exportDone;
    public final MutableState exportToggle;

    public ArtistTopBarContent(MutableState uiState, MutableState menuExpanded, DialogHelpers dialogHelpers,
            MutableState nameInput, MutableState showNameDialog, MutableState artistEditorToggle,
            MutableState tagEditorToggle, SetlistRepository setlistRepository, MutableState artistMenuExpanded,
            MutableState actionTarget, MutableState actionDialog, MutableState selectionState,
            MutableState optionsToggle, MutableState exportDone, MutableState exportToggle) {
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.dialogHelpers = dialogHelpers;
        this.nameInput = nameInput;
        this.showNameDialog = showNameDialog;
        this.artistEditorToggle = artistEditorToggle;
        this.tagEditorToggle = tagEditorToggle;
        this.setlistRepository = setlistRepository;
        this.artistMenuExpanded = artistMenuExpanded;
        this.actionTarget = actionTarget;
        this.actionDialog = actionDialog;
        this.selectionState = selectionState;
        this.optionsToggle = optionsToggle;
        this.exportDone = exportDone;
        this.exportToggle = exportToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver must be non-null; Intrinsics throws before any composition work starts.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        ComposerImpl skippingComposer;
        // Skipping needs bit 4 of the flags set and bit 0 clear under mask 0x11: flags 16 with a
        // skipping composer keep the prior output, while 17 or 0 redraw.
        if ((iIntValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState uiStateHolder = this.uiState;
            // Reading uiState during composition makes this lambda recompose when a new state is
            // set; a null value passes the cast but matches none of the instanceof tests and ends
            // in the empty group.
            LibraryUiState libraryUiState = (LibraryUiState) uiStateHolder.getValue();
            boolean isCreateSetlist = libraryUiState instanceof SongList;
            s0.i_2 topStart = s0.b_2.i;
            y.b_2 emptyKey = g0.l_2.i;
            s0.n_2 modifierCompanion = s0.n_2.b;
            ComposerImpl composerImpl;
            // The branches test SongList, SetlistList, ArtistList, TagList, SetlistView and
            // ExportProgress in that order, and each opens its own replaceable group with a
            // distinct key, so switching state swaps the emitted slots instead of mixing them.
            if (isCreateSetlist) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(634139363);
                // Box containing the menu button and its dropdown
                composerImpl.startReplaceableGroup(733328855);
                l1.j0_2 measurePolicy = p.p_2.c(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.P;
                g0.s1_2 localMap = composerImpl.p();
                n1.k_2 nodeFactory = n1.l_2.b;
                o0.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The layout node is emitted only when composerImpl.a is a g0.d_2; otherwise
                // b5_2.u0 is called and, should it return, throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                b5_2.Y0(composerImpl, measurePolicy, n1.l_2.e);
                b5_2.Y0(composerImpl, localMap, n1.l_2.d);
                n1.j_2 setKeyHash = n1.l_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.activity.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n1.c_2.g(0, materialized, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(757546343);
                Object objRememberedValue = composerImpl.rememberedValue();
                MutableState menuState = this.menuExpanded;
                // The toggle handler is built from menuState only when rememberedValue returns
                // emptyKey on the first pass, and the stored instance is reused afterwards, so the
                // button does not get a new lambda on each recomposition.
                Function0 toggleMenu = (Function0) (objRememberedValue == emptyKey
                        ? androidx.activity.b_2.o(menuState, 13, composerImpl) : objRememberedValue);
                composerImpl.t(false);
                b5_2.h(toggleMenu, null, false, null, null, TopBarIcons.createSetlistMenuIcon, composerImpl, 196614, 30);
                // Unboxing requires menuState to hold a non-null Boolean; a null value throws
                // NullPointerException here.
                boolean expanded = (Boolean) menuState.getValue();
                composerImpl.startReplaceableGroup(757564456);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The dismiss handler is remembered in its own keyed group, separate from the
                // toggle, so each keeps its own slot.
                Function0 dismissMenu = (Function0) (objRememberedValue2 == emptyKey
                        ? androidx.activity.b_2.o(menuState, 16, composerImpl) : objRememberedValue2);
                composerImpl.t(false);
                // The dropdown items come from DropdownMenuContent, which gets the same menuState
                // and uiState holders as this bar.
                k5.m_2.h(expanded, dismissMenu, null, 0L, null, null,
                        b5_2.Y(composerImpl, -202589811, new DropdownMenuContent(this.dialogHelpers, (g0.g1_2) menuState, (g0.g1_2) uiStateHolder)),
                        composerImpl, 1572912, 60);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                boolean isRenameSetlist = libraryUiState instanceof SetlistList;
                // nameInputState is captured both by the SetlistList rename action and by the
                // SetlistView selection action, so both work with the same input holder.
                MutableState nameInputState = this.nameInput;
                Function0 action;
                o0.d_2 icon;
                if (isRenameSetlist) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(636021962);
                    composerImpl.startReplaceableGroup(-1503502214);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == emptyKey) {
                        // With id 7, ClearStateAction sets nameInput to an empty string and then
                        // showNameDialog to true, so the dialog opens with blank input; building
                        // it once is enough because both holders are final fields.
                        objRememberedValue = new ClearStateAction(nameInputState, this.showNameDialog, 7);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    action = (Function0) objRememberedValue;
                    composerImpl.t(false);
                    // Each single-button branch calls b5_2.h with the same arguments except for
                    // its handler and icon.
                    icon = TopBarIcons.renameSetlistIcon;
                    b5_2.h(action, null, false, null, null, icon, composerImpl, 196614, 30);
                    composerImpl.t(false);
                } else if (libraryUiState instanceof ArtistList) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(636662236);
                    composerImpl.startReplaceableGroup(-1503481559);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == emptyKey) {
                        // Remembered once because artistEditorToggle is a final field; the cast
                        // requires the holder to be a g0.g1_2.
                        objRememberedValue = new ToggleStateAction((g0.g1_2) this.artistEditorToggle, 17);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    action = (Function0) objRememberedValue;
                    composerImpl.t(false);
                    icon = TopBarIcons.artistEditorIcon;
                    b5_2.h(action, null, false, null, null, icon, composerImpl, 196614, 30);
                    composerImpl.t(false);
                } else if (!(libraryUiState instanceof TagList)) {
                    ComposerImpl groupComposer;
                    if (libraryUiState instanceof SetlistView) {
                        groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(637724916);
                        SetlistRepository repository = this.setlistRepository;
                        DialogHelpers helpers = this.dialogHelpers;
                        MutableState target = this.actionTarget;
                        MutableState dialog = this.actionDialog;
                        // Box containing the artist menu button and its dropdown
                        groupComposer.startReplaceableGroup(733328855);
                        l1.j0_2 measurePolicy = p.p_2.c(topStart, false, groupComposer);
                        groupComposer.startReplaceableGroup(-1323940314);
                        int keyHash = groupComposer.P;
                        g0.s1_2 localMap = groupComposer.p();
                        n1.k_2 nodeFactory = n1.l_2.b;
                        o0.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(groupComposer.a instanceof g0.d_2)) {
                            b5_2.u0();
                            throw null;
                        }
                        groupComposer.c0();
                        if (groupComposer.O) {
                            groupComposer.o(nodeFactory);
                        } else {
                            groupComposer.o0();
                        }
                        b5_2.Y0(groupComposer, measurePolicy, n1.l_2.e);
                        b5_2.Y0(groupComposer, localMap, n1.l_2.d);
                        n1.j_2 setKeyHash = n1.l_2.f;
                        if (groupComposer.O || !Intrinsics.areEqual(groupComposer.rememberedValue(), keyHash)) {
                            androidx.activity.b_2.s(keyHash, groupComposer, keyHash, setKeyHash);
                        }
                        n1.c_2.g(0, materialized, new g0.l2_2(groupComposer), groupComposer, 2058660585);
                        groupComposer.startReplaceableGroup(757661161);
                        Object objRememberedValue = groupComposer.rememberedValue();
                        // This branch repeats the Box setup of the SongList menu but drives it
                        // with artistMenuExpanded, so the two menus open independently.
                        MutableState menuState = this.artistMenuExpanded;
                        Function0 toggleMenu = (Function0) (objRememberedValue == emptyKey
                                ? androidx.activity.b_2.o(menuState, 19, groupComposer) : objRememberedValue);
                        groupComposer.t(false);
                        b5_2.h(toggleMenu, null, false, null, null, TopBarIcons.artistMenuIcon, groupComposer, 196614, 30);
                        // The same non-null Boolean rule applies to artistMenuExpanded.
                        boolean expanded = (Boolean) menuState.getValue();
                        groupComposer.startReplaceableGroup(757679690);
                        Object objRememberedValue2 = groupComposer.rememberedValue();
                        Function0 dismissMenu = (Function0) (objRememberedValue2 == emptyKey
                                ? androidx.activity.b_2.o(menuState, 20, groupComposer) : objRememberedValue2);
                        // The | operators do not short-circuit, so every changed call runs on each
                        // pass and records its argument; the task is rebuilt when repository,
                        // helpers or libraryUiState differ from the last pass, or when nothing is
                        // stored yet.
                        boolean zChanged = androidx.activity.b_2.A(groupComposer, false, 757683167, repository)
                                | groupComposer.changed(helpers) | groupComposer.changed(libraryUiState);
                        Object objRememberedValue3 = groupComposer.rememberedValue();
                        if (zChanged || objRememberedValue3 == emptyKey) {
                            // Variant 0 captures the current libraryUiState, so after a switch to
                            // another SetlistView the rebuilt task holds the new one rather than
                            // the old capture.
                            DeferredTask task = new DeferredTask(libraryUiState, (g0.g1_2) menuState, repository, helpers, (g0.g1_2) target, (g0.g1_2) dialog, 0);
                            groupComposer.updateRememberedValue(task);
                            objRememberedValue3 = task;
                        }
                        d5.a_2 firstAction = (d5.a_2) objRememberedValue3;
                        boolean zChanged2 = androidx.activity.b_2.A(groupComposer, false, 757692233, repository)
                                | groupComposer.changed(helpers) | groupComposer.changed(libraryUiState);
                        Object objRememberedValue4 = groupComposer.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == emptyKey) {
                            // Variant 1 receives actionDialog before actionTarget, the reverse of
                            // the order used for variants 0 and 2.
                            DeferredTask task = new DeferredTask(libraryUiState, (g0.g1_2) menuState, repository, helpers, (g0.g1_2) dialog, (g0.g1_2) target, 1);
                            groupComposer.updateRememberedValue(task);
                            objRememberedValue4 = task;
                        }
                        d5.a_2 secondAction = (d5.a_2) objRememberedValue4;
                        boolean zChanged3 = androidx.activity.b_2.A(groupComposer, false, 757701840, repository)
                                | groupComposer.changed(helpers) | groupComposer.changed(libraryUiState);
                        Object objRememberedValue5 = groupComposer.rememberedValue();
                        if (zChanged3 || objRememberedValue5 == emptyKey) {
                            // Variant 2 is rebuilt on the same three inputs as the other two.
                            DeferredTask task = new DeferredTask(libraryUiState, (g0.g1_2) menuState, repository, helpers, (g0.g1_2) target, (g0.g1_2) dialog, 2);
                            groupComposer.updateRememberedValue(task);
                            objRememberedValue5 = task;
                        }
                        d5.a_2 thirdAction = (d5.a_2) objRememberedValue5;
                        groupComposer.t(false);
                        // The three tasks are passed in variant order 0, 1, 2, together with the
                        // expanded flag and dismiss handler read above.
                        ActionMenus.actionsMenu(expanded, dismissMenu, firstAction, secondAction, thirdAction, groupComposer, 48);
                        androidx.activity.b_2.w(groupComposer, false, true, false, false);
                        groupComposer.startReplaceableGroup(-1503395154);
                        // Only libraryUiState is compared here, so the selection handler is
                        // rebuilt when the shown setlist changes and kept across other
                        // recompositions.
                        boolean stateChanged = groupComposer.changed(libraryUiState);
                        Object objRememberedValue6 = groupComposer.rememberedValue();
                        if (stateChanged || objRememberedValue6 == emptyKey) {
                            objRememberedValue6 = new PlayerLambdaTwo(libraryUiState, nameInputState, this.selectionState, 1);
                            groupComposer.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 selectionAction = (Function0) objRememberedValue6;
                        groupComposer.t(false);
                        b5_2.h(selectionAction, null, false, null, null, TopBarIcons.artistSelectionIcon, groupComposer, 196608, 30);
                        groupComposer.startReplaceableGroup(-1503376947);
                        Object objRememberedValue7 = groupComposer.rememberedValue();
                        if (objRememberedValue7 == emptyKey) {
                            // The options handler captures only a final field, so it is built on
                            // the first composition alone.
                            objRememberedValue7 = new ToggleStateAction((g0.g1_2) this.optionsToggle, 14);
                            groupComposer.updateRememberedValue(objRememberedValue7);
                        }
                        Function0 optionsAction = (Function0) objRememberedValue7;
                        groupComposer.t(false);
                        b5_2.h(optionsAction, null, false, null, null, TopBarIcons.artistOptionsIcon, groupComposer, 196614, 30);
                    } else if (libraryUiState instanceof ExportProgress) {
                        groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(640424117);
                        // While exportDone is false the ExportProgress group stays empty; the
                        // export button appears only once it reads true, and a null value would
                        // fail unboxing.
                        if ((Boolean) this.exportDone.getValue()) {
                            groupComposer.startReplaceableGroup(-1503358260);
                            Object objRememberedValue = groupComposer.rememberedValue();
                            if (objRememberedValue == emptyKey) {
                                objRememberedValue = new ToggleStateAction((g0.g1_2) this.exportToggle, 15);
                                groupComposer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 exportAction = (Function0) objRememberedValue;
                            groupComposer.t(false);
                            b5_2.h(exportAction, null, false, null, null, TopBarIcons.exportIcon, groupComposer, 196614, 30);
                        }
                    } else {
                        // Any other LibraryUiState, null included, still starts a keyed group but
                        // emits no button.
                        groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(641024277);
                    }
                    groupComposer.t(false);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(637159042);
                    composerImpl.startReplaceableGroup(-1503465530);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == emptyKey) {
                        // TagList gets a tag editor button whose handler is remembered once over
                        // tagEditorToggle.
                        objRememberedValue = new ToggleStateAction((g0.g1_2) this.tagEditorToggle, 18);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    action = (Function0) objRememberedValue;
                    composerImpl.t(false);
                    icon = TopBarIcons.tagEditorIcon;
                    b5_2.h(action, null, false, null, null, icon, composerImpl, 196614, 30);
                    composerImpl.t(false);
                }
            }
        }
        // Every branch returns Unit; the bar's content exists only as the calls made on the
        // composer.
        return Unit.INSTANCE;
    }
}
