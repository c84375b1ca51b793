/*
 * One Function3 class serves three slots; the constructor fixes mode and how the five untyped
 * fields are read. Mode 1 emits a layout node holding a menu button and a k5.m_2.h dropdown. That
 * dropdown's open flag is selectedState, and its content is a new mode 0 instance built from this
 * object's fields. Mode 0 lists four items for one song, and their ResetClickAction and
 * ItemActionCallback handlers share that same state. Mode 2 reads the current MainTab and builds
 * setlist and player actions from a coroutine scope and a drawer state.
 */
package app.music.ui;

import app.chords.MainTab;
import app.export.DialogHelpers;
import app.model.Song2;
import app.setlist.PlayerLambdaTwo;
import app.setlist.SetlistScreenAction;
import d5.Function0;
import d5.Function1;
import d5.Function3;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import o5.CoroutineScope;
import r4.Unit;

public final class MusicScreenContent implements Function3 {
    // 0: song dropdown menu, 1: top bar actions, 2: drawer sheet
    public final int mode;
    /**
     * In modes 0 and 1 this is the d5.d_2 behind the first menu item. In mode 2 it is the
     * CoroutineScope given to the drawer actions.
     */
    public final Object callback;
    /**
     * In modes 0 and 1 this holds the Song2. In mode 2 it holds a MutableState given to
     * SetlistScreenAction.
     */
    public final Object repository;
    /**
     * In modes 0 and 1 this holds the DialogHelpers. In mode 2 it holds a MutableState given to
     * PlayerLambdaTwo.
     */
    public final Object songsRepository;
    /**
     * In modes 0 and 1 this is the d5.d_2 for the last menu item. In mode 2 it is the d0.j5_2
     * drawer state.
     */
    public final Object onSelect;
    /**
     * In modes 0 and 1 this holds a Boolean used as the dropdown's open flag, which the item
     * handlers receive. In mode 2 it holds the current MainTab.
     */
    public final MutableState selectedState;

    /**
     * Mode 0 constructor. The three constructors differ in parameter order and types, so the same
     * field gets a different role in each.
     */
    public MusicScreenContent(d5.d_2 callback, Song2 song, DialogHelpers dialogHelpers, d5.d_2 onSelect, MutableState selectedState) {
        this.mode=0;
        this.callback = callback;
        repository = song;
        songsRepository = dialogHelpers;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * Mode 1 constructor: the state comes first here but is stored in selectedState, just as in
     * mode 0.
     */
    public MusicScreenContent(MutableState mainTabState, d5.d_2 callback, Song2 song, DialogHelpers songsRepository, d5.d_2 onSelect) {
        mode = 1;
        selectedState = mainTabState;
        this.callback = callback;
        repository = song;
        this.songsRepository = songsRepository;
        this.onSelect = onSelect;
    }

    /**
     * Mode 2 constructor: onSelect receives the drawer state and callback receives the scope.
     */
    public MusicScreenContent(CoroutineScope scope, d0.j5_2 drawerState, MutableState selectedState, MutableState repository, MutableState songsRepository) {
        mode = 2;
        callback = scope;
        onSelect = drawerState;
        this.selectedState = selectedState;
        this.repository = repository;
        this.songsRepository = songsRepository;
    }

    /**
     * Serves mode 0 and, through the default arm, mode 2. invoke handles mode 1 inline and never
     * routes it here.
     */
    public final void dropdownContent(p.w_2 columnScope, Composer composer, int changed) {
        y.b_2 emptyKey = g0.l_2.i;
        int mode = this.mode;
        Object songsRepository = this.songsRepository;
        Object repository = this.repository;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        MutableState mainTabState = this.selectedState;
        switch (mode) {
            case 0:
                // The column scope is passed to o4.d_2.v under the receiver name
                // $this$DropdownMenu.
                o4.d_2.v(columnScope, "$this$DropdownMenu");
                // The items are emitted unless changed & 17 equals 16 and G() is true.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).G()) {
                    o0.d_2 primaryText = SongMenuComposables.primaryItemText;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(2143125283);
                    boolean albumChanged = composerImpl.g(callback);
                    Song2 song = (Song2) repository;
                    boolean albumChanged2 = albumChanged | composerImpl.g(song);
                    Object lambda0 = composerImpl.P();
                    // The handler from P() is reused unless g(callback) or g(song) is true, or it
                    // is the g0.l_2.i sentinel. The non-short-circuit | calls g for both keys on
                    // every pass.
                    if (albumChanged2 || lambda0 == emptyKey) {
                        // ResetClickAction code 0 goes with callback; the secondary item uses code
                        // 1 with onSelect.
                        lambda0 = new ResetClickAction((d5.d_2)callback, song, (g0.g1_2) mainTabState, 0);
                        composerImpl.l0(lambda0);
                    }
                    d5.a_2 lambda1 = (d5.a_2) lambda0;
                    composerImpl.t(false);
                    k5.m_2.i(primaryText, lambda1, null, SongMenuComposables.primaryItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    o0.d_2 exportText = SongMenuComposables.exportItemText;
                    composerImpl.Z(2143140380);
                    DialogHelpers dialogHelpers = (DialogHelpers) songsRepository;
                    boolean songChanged3 = composerImpl.g(dialogHelpers) | composerImpl.g(song);
                    Object lambda2 = composerImpl.P();
                    if (songChanged3 || lambda2 == emptyKey) {
                        // ItemActionCallback code 0 exports the song as its title plus .pro; the
                        // link item uses code 1 with the same arguments.
                        lambda2 = new ItemActionCallback(dialogHelpers, song, mainTabState, 0);
                        composerImpl.l0(lambda2);
                    }
                    Function0 lambda3 = (Function0) lambda2;
                    composerImpl.t(false);
                    k5.m_2.i(exportText, lambda3, null, SongMenuComposables.exportItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    // The link item is enabled only when u1 returns false for song.youtubeUrl. It is the
                    // only item that passes its own enabled flag.
                    boolean enabled = !m5.n_2.u1(song.youtubeUrl);
                    o0.d_2 linkText = SongMenuComposables.linkItemText;
                    composerImpl.Z(2143160155);
                    // Keyed on the same dialogHelpers and song as the export item, but read and
                    // stored under its own Z group.
                    boolean keyChanged = composerImpl.g(dialogHelpers) | composerImpl.g(song);
                    Object lambda4 = composerImpl.P();
                    if (keyChanged || lambda4 == emptyKey) {
                        lambda4 = new ItemActionCallback(dialogHelpers, song, mainTabState, 1);
                        composerImpl.l0(lambda4);
                    }
                    Function0 lambda5 = (Function0) lambda4;
                    composerImpl.t(false);
                    k5.m_2.i(linkText, lambda5, null, SongMenuComposables.linkItemIcon, null, enabled, null, null, null, composerImpl, 3078, 468);
                    o0.d_2 secondaryText = SongMenuComposables.secondaryItemText;
                    composerImpl.Z(2143176005);
                    // Keyed on onSelect rather than callback, so a change to the first item's
                    // callback does not rebuild this handler.
                    boolean onSelectChanged = composerImpl.g(onSelect) | composerImpl.g(song);
                    Object lambda7 = composerImpl.P();
                    if (onSelectChanged || lambda7 == emptyKey) {
                        lambda7 = new ResetClickAction((d5.d_2)onSelect, song, (g0.g1_2) mainTabState, 1);
                        composerImpl.l0(lambda7);
                    }
                    d5.a_2 lambda6 = (d5.a_2) lambda7;
                    composerImpl.t(false);
                    k5.m_2.i(secondaryText, lambda6, null, SongMenuComposables.secondaryItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            default:
                // Reached in mode 2, where the scope is passed to o4.d_2.v under the name
                // $this$ModalDrawerSheet.
                o4.d_2.v(columnScope, "$this$ModalDrawerSheet");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).G()) {
                    // The tab is read before the handler groups on every pass and becomes the
                    // first argument to androidx.lifecycle.j0_2.E.
                    MainTab mainTab = (MainTab) mainTabState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1503737665);
                    // The scope is checked with i(...) and the drawer state with g(...). The two
                    // results are joined with | so both checks always run.
                    boolean scopeChanged = composerImpl.i(callback);
                    boolean drawerChanged = scopeChanged | composerImpl.g(onSelect);
                    MutableState selectedState2 = mainTabState;
                    MutableState repositoryState = (MutableState) repository;
                    Object onSetlist = composerImpl.P();
                    if (drawerChanged || onSetlist == emptyKey) {
                        // Only the scope and the drawer state are keys. selectedState and
                        // repositoryState are captured when the object is first built.
                        onSetlist = new SetlistScreenAction((CoroutineScope)callback, selectedState2, repositoryState, (d0.j5_2)onSelect, 0);
                        composerImpl.l0(onSetlist);
                    }
                    d5.d_2 onSetlistFn = (d5.d_2) onSetlist;
                    composerImpl.t(false);
                    composerImpl.Z(-1503714817);
                    boolean playerChanged = composerImpl.i(callback) | composerImpl.g(onSelect);
                    MutableState songsState = (MutableState)  songsRepository;
                    Object onPlayer = composerImpl.P();
                    if (playerChanged || onPlayer == emptyKey) {
                        // Like the setlist action, this is keyed only on the scope and the drawer
                        // state, and songsState is captured when the object is built.
                        onPlayer = new PlayerLambdaTwo((CoroutineScope) callback,(d0.j5_2)  onSelect, songsState);
                        composerImpl.l0(onPlayer);
                    }
                    Function0 onPlayerAction = (Function0) onPlayer;
                    composerImpl.t(false);
                    androidx.lifecycle.j0_2.E(mainTab, onSetlistFn, onPlayerAction, null, composerImpl, 0, 8);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dropdownContent((p.w_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                p.h1_2 rowScope = (p.h1_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.d_2.v(rowScope, "$this$TopAppBar");
                // Returns early after U() only when changed & 17 is 16 and G() is true; otherwise
                // the whole bar is emitted.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                d5.d_2 callback = (d5.d_2) this.callback;
                Song2 song = (Song2) repository;
                DialogHelpers dialogHelpers = (DialogHelpers) songsRepository;
                d5.d_2 onSelect = (d5.d_2) this.onSelect;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                s0.n_2 fill = s0.n_2.b;
                l1.j0_2 rowMeasurePolicy = p.p_2.c(s0.b_2.i, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeHash = composerImpl.P;
                g0.s1_2 localMap = composerImpl.p();
                n1.m_2.d.getClass();
                n1.k_2 constructor = n1.l_2.b;
                o0.d_2 materialized = androidx.compose.ui.layout.a_2.i(fill);
                // The composer's a field must be a g0.d_2. Otherwise d0.b5_2.u0() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                // When O is true, the node is created through o(constructor); otherwise o0() is
                // called. The Y0 calls that follow pass the measure policy with n1.l_2.e and the
                // local map with n1.l_2.d.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, rowMeasurePolicy, n1.l_2.e);
                d0.b5_2.Y0(composerImpl, localMap, n1.l_2.d);
                n1.j_2 setCompositeKeyHash = n1.l_2.f;
                // The hash is written again through androidx.activity.b_2.s when O is true or when
                // o4.d_2.o finds that P() differs from compositeHash.
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), compositeHash)) {
                    androidx.activity.b_2.s(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
                }
                n1.c_2.g(0, materialized, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                composerImpl.Z(1081118848);
                Object menuToggleValue = composerImpl.P();
                y.b_2 emptyKey = g0.l_2.i;
                MutableState selectedState = this.selectedState;
                // The toggle has no keys. It is built through androidx.activity.b_2.o with code 26
                // only when P() returns the sentinel.
                if (menuToggleValue == emptyKey) {
                    menuToggleValue = androidx.activity.b_2.o(selectedState, 26, composerImpl);
                }
                Function0 menuToggle = (Function0) menuToggleValue;
                composerImpl.t(false);
                d0.b5_2.h(menuToggle, null, false, null, null, SongMenuComposables.menuButtonIcon, composerImpl, 196614, 30);
                // selectedState must hold a Boolean. A null value throws a NullPointerException at
                // booleanValue().
                boolean booleanValue = ((Boolean) selectedState.getValue()).booleanValue();
                composerImpl.Z(1081132604);
                Object menuDismissValue = composerImpl.P();
                if (menuDismissValue == emptyKey) {
                    // Same pattern as the toggle, but with code 27.
                    menuDismissValue = androidx.activity.b_2.o(selectedState, 27, composerImpl);
                }
                Function0 menuDismiss = (Function0) menuDismissValue;
                composerImpl.t(false);
                // The dropdown content is a new mode 0 instance. It receives selectedState last,
                // so ItemActionCallback sets false in the same state that opens this menu.
                k5.m_2.h(booleanValue, menuDismiss, column.a(s0.b_2.k), 0L, null, null, d0.b5_2.Y(composerImpl, 1312758927, new MusicScreenContent(callback, song, dialogHelpers, onSelect, selectedState)), composerImpl, 1572912, 56);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                return unit;
            default:
                dropdownContent((p.w_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
