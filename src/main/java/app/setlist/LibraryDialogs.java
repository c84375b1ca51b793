/*
 * Draws one screen of a setlist and song library and its dialogs, run as a two-argument function
 * with a Composer and an int flags value. Unless the flags and G() say to skip, it works out from
 * the screen state whether back handling is on and which toggles are active. It then builds or
 * reuses a GoBackAction and hands drawer and body content to o7.c. Last, it checks thirteen
 * Boolean states in a fixed order and adds each dialog whose flag is true. All state comes from
 * the constructor, and the same MutableState objects are shared by the back action, the body
 * content and the dialog handlers.
 */
package app.setlist;

import androidx.activity.b_2;
import androidx.lifecycle.j0_2;
import app.chords.SearchState;
import app.export.ActionHolder;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import app.export.LibraryRepository;
import app.export.SetlistRepository;
import app.export.SetlistRepository2;
import app.model.Artist2;
import app.model.Setlist2;
import app.model.Song2;
import app.model.TagData;
import d0.b5_2;
import d0.f9;
import d0.j5_2;
import d0.m0_2;
import d0.o7;
import d5.Function0;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import o0.d_2;
import r4.Unit;

/**
 * Keeps the constructor's references unchanged and reads or forwards them on each invoke call. It
 * holds no other fields and does no work outside invoke.
 */
public final class LibraryDialogs implements Function2 {
    /**
     * Used as the rebuild key, through i(repository), for GoBackAction and for every remembered
     * confirm handler below. It is also captured by those handlers and by the button contents
     * built on each pass.
     */
    public final SetlistRepository repository;
    public final j5_2 drawerState;
    /**
     * Read through separate getValue calls in the rootScreen, itemSelected and toggle expressions.
     * A change between two reads within one pass could make those results disagree. Elsewhere it
     * is cast both to g0.g1_2 and to runtime.MutableState, so the object must be of both types or
     * a ClassCastException is thrown.
     */
    public final MutableState screen;
    public final MutableState globalToggle;
    public final MutableState artistToggle;
    public final MutableState setlistToggle;
    /**
     * setlists, artists, tags, songs, artistSongs, tagSongs and setlistSongs are always passed
     * together, in this order, to each repository-backed handler and button below. recentSongs
     * joins them only for GoBackAction, ArtistListContent and RestoreBackupSection.
     */
    public final MutableState setlists;
    public final MutableState artists;
    public final MutableState tags;
    public final MutableState songs;
    public final MutableState artistSongs;
    public final MutableState tagSongs;
    public final MutableState setlistSongs;
    public final MutableState recentSongs;
    /**
     * Passed to SetlistScaffoldContent, ArtistListContent, DriveSyncScreen and
     * RestoreBackupSection, and to nothing else here.
     */
    public final o5.y_2 scope;
    public final MutableState currentSection;
    /**
     * Each show flag is cast to Boolean and unboxed in an if, so a null value throws a
     * NullPointerException when its block is reached.
     */
    public final MutableState showOptionsDialog;
    public final MutableState searchQuery;
    public final MutableState menuExpanded;
    public final DialogHelpers dialogHelpers;
    /**
     * Read as a String only by the new-setlist and rename-setlist dialogs. The new-artist and
     * new-tag dialogs start from "" instead.
     */
    public final MutableState nameInput;
    public final MutableState showNewSetlistDialog;
    public final MutableState showNewArtistDialog;
    public final MutableState showNewTagDialog;
    public final MutableState sortMode;
    /**
     * firstOption and secondOption are shared by ArtistListContent and DriveSyncScreen in the
     * options dialog.
     */
    public final MutableState firstOption;
    public final MutableState secondOption;
    public final MutableState showRenameSetlistDialog;
    public final MutableState showSetlistDialog;
    /**
     * Forwarded to ArtistListContent and to RestoreBackupSection in the panel dialog.
     */
    public final MutableState pendingItem;
    public final MutableState showInfoDialog;
    /**
     * Passed to ArtistListContent, DriveSyncScreen and RestoreBackupSection.
     */
    public final f9 snackbarHost;
    public final SearchState setlistSearch;
    public final SearchState artistSearch;
    public final SearchState tagSearch;
    public final SearchState songSearch;
    public final SearchState librarySearch;
    public final SearchState globalSearch;
    public final CallbackPair callbacks;
    public final SetlistRepository2 setlistRepository2;
    public final ActionHolder actionHolder;
    public final LibraryRepository libraryRepository;
    public final q.h0_2 chordScrollState;
    /**
     * Forwarded to ArtistListContent and RestoreBackupSection, and not read here.
     */
    public final q0.u_2 importLogEntries;
    public final MutableState dialogSong;
    public final MutableState showSongDialog;
    public final MutableState setlistBeingRenamed;
    public final MutableState dialogSetlist;
    public final MutableState artistBeingRenamed;
    public final MutableState showRenameArtistDialog;
    public final MutableState dialogArtist;
    public final MutableState showArtistDialog;
    public final MutableState tagBeingRenamed;
    public final MutableState showRenameTagDialog;
    public final MutableState listDialogInput;
    public final MutableState showListDialog;
    /**
     * scrollPosition, highlightedId, lastOpened and selectionMode reach only ArtistListContent in
     * this method.
     */
    public final MutableState scrollPosition;
    public final MutableState highlightedId;
    public final MutableState pendingImport;
    public final MutableState infoDialogValue;
    public final MutableState lastOpened;
    public final MutableState selectionMode;
    public final MutableState showPanelDialog;
    public final MutableState panelDialogValue;

    /**
     * Each argument is stored as given, with no null checks. Many parameters share the
     * MutableState type, so swapping two of them at a call site still compiles but wires the wrong
     * state into the dialogs.
     */
    public LibraryDialogs(SetlistRepository repository, j5_2 drawerState, MutableState screen, MutableState globalToggle, MutableState artistToggle, MutableState setlistToggle, MutableState setlists, MutableState artists, MutableState tags, MutableState songs, MutableState artistSongs, MutableState tagSongs, MutableState setlistSongs, MutableState recentSongs, o5.y_2 scope, MutableState currentSection, MutableState showOptionsDialog, MutableState searchQuery, MutableState menuExpanded, DialogHelpers dialogHelpers, MutableState nameInput, MutableState showNewSetlistDialog, MutableState showNewArtistDialog, MutableState showNewTagDialog, MutableState sortMode, MutableState firstOption, MutableState secondOption, MutableState showRenameSetlistDialog, MutableState showSetlistDialog, MutableState pendingItem, MutableState showInfoDialog, f9 snackbarHost, SearchState setlistSearch, SearchState artistSearch, SearchState tagSearch, SearchState songSearch, SearchState librarySearch, SearchState globalSearch, CallbackPair callbacks, SetlistRepository2 setlistRepository2, ActionHolder actionHolder, LibraryRepository libraryRepository, q.h0_2 chordScrollState, q0.u_2 importLogEntries, MutableState dialogSong, MutableState showSongDialog, MutableState setlistBeingRenamed, MutableState dialogSetlist, MutableState artistBeingRenamed, MutableState showRenameArtistDialog, MutableState dialogArtist, MutableState showArtistDialog, MutableState tagBeingRenamed, MutableState showRenameTagDialog, MutableState listDialogInput, MutableState showListDialog, MutableState scrollPosition, MutableState highlightedId, MutableState pendingImport, MutableState infoDialogValue, MutableState lastOpened, MutableState selectionMode, MutableState showPanelDialog, MutableState panelDialogValue) {
        this.repository = repository;
        this.drawerState = drawerState;
        this.screen = screen;
        this.globalToggle = globalToggle;
        this.artistToggle = artistToggle;
        this.setlistToggle = setlistToggle;
        this.setlists = setlists;
        this.artists = artists;
        this.tags = tags;
        this.songs = songs;
        this.artistSongs = artistSongs;
        this.tagSongs = tagSongs;
        this.setlistSongs = setlistSongs;
        this.recentSongs = recentSongs;
        this.scope = scope;
        this.currentSection = currentSection;
        this.showOptionsDialog = showOptionsDialog;
        this.searchQuery = searchQuery;
        this.menuExpanded = menuExpanded;
        this.dialogHelpers = dialogHelpers;
        this.nameInput = nameInput;
        this.showNewSetlistDialog = showNewSetlistDialog;
        this.showNewArtistDialog = showNewArtistDialog;
        this.showNewTagDialog = showNewTagDialog;
        this.sortMode = sortMode;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.showRenameSetlistDialog = showRenameSetlistDialog;
        this.showSetlistDialog = showSetlistDialog;
        this.pendingItem = pendingItem;
        this.showInfoDialog = showInfoDialog;
        this.snackbarHost = snackbarHost;
        this.setlistSearch = setlistSearch;
        this.artistSearch = artistSearch;
        this.tagSearch = tagSearch;
        this.songSearch = songSearch;
        this.librarySearch = librarySearch;
        this.globalSearch = globalSearch;
        this.callbacks = callbacks;
        this.setlistRepository2 = setlistRepository2;
        this.actionHolder = actionHolder;
        this.libraryRepository = libraryRepository;
        this.chordScrollState = chordScrollState;
        this.importLogEntries = importLogEntries;
        this.dialogSong = dialogSong;
        this.showSongDialog = showSongDialog;
        this.setlistBeingRenamed = setlistBeingRenamed;
        this.dialogSetlist = dialogSetlist;
        this.artistBeingRenamed = artistBeingRenamed;
        this.showRenameArtistDialog = showRenameArtistDialog;
        this.dialogArtist = dialogArtist;
        this.showArtistDialog = showArtistDialog;
        this.tagBeingRenamed = tagBeingRenamed;
        this.showRenameTagDialog = showRenameTagDialog;
        this.listDialogInput = listDialogInput;
        this.showListDialog = showListDialog;
        this.scrollPosition = scrollPosition;
        this.highlightedId = highlightedId;
        this.pendingImport = pendingImport;
        this.infoDialogValue = infoDialogValue;
        this.lastOpened = lastOpened;
        this.selectionMode = selectionMode;
        this.showPanelDialog = showPanelDialog;
        this.panelDialogValue = panelDialogValue;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, or the casts below throw a ClassCastException.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are tested. For flags 6, 6 & 3 = 2, so G() is asked
        // and, if it returns true, U() is called and nothing else runs. For flags 7, 7 & 3 = 3, so
        // the full body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
        } else {
            // back handling stays off on these screens
            boolean rootScreen = screen.getValue() instanceof SongList || screen.getValue() instanceof SetlistList
                    || screen.getValue() instanceof Settings || screen.getValue() instanceof TagList
                    || screen.getValue() instanceof ArtistList || screen.getValue() instanceof AboutScreen;
            // itemSelected is used only by ArtistListContent. A SetlistView screen does not count as
            // selected here.
            boolean itemSelected = screen.getValue() instanceof ChordView || screen.getValue() instanceof Editor;
            // && binds tighter than ||, so globalToggle alone turns this on. artistToggle counts
            // only while screen holds a ChordView, and setlistToggle only while it holds a
            // SetlistView. Each toggle that gets evaluated is unboxed from Boolean, so a null
            // there throws a NullPointerException.
            j0_2.s((Boolean) globalToggle.getValue()
                    || (Boolean) artistToggle.getValue() && screen.getValue() instanceof ChordView
                    || (Boolean) setlistToggle.getValue() && screen.getValue() instanceof SetlistView, composer, 0);
            // The same Composer is used as ComposerImpl for the rest of the body. Each Z call is
            // matched by a later t(false) on every path, and some pairs sit inside the if blocks
            // while others wrap them. When editing, keep each pair together.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(1244983030);
            boolean repositoryChanged = composerImpl.i(repository);
            Object backAction = composerImpl.P();
            // This object is compared against every slot value read with P() and every value from
            // b_2.f in this method. Matching it is what triggers building a new handler.
            y.b_2 empty = g0.l_2.i;
            // GoBackAction captures repository and the list states. A new one is built and
            // stored only when i(repository) returns true or the slot holds empty. Otherwise the
            // stored instance is passed to j0_2.f.
            if (repositoryChanged || backAction == empty) {
                composerImpl.l0(backAction = new GoBackAction(repository, (g0.g1_2) screen, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) recentSongs));
            }
            composerImpl.t(false);
            // rootScreen is negated here, so a ChordView, Editor or SetlistView screen passes true
            // and any of the six listed screen types passes false.
            j0_2.f(!rootScreen, (d5.a_2) backAction, composerImpl, 0, 0);
            // SetlistScaffoldContent receives showOptionsDialog, the same state tested at the
            // options block below. The content built here therefore shares that flag with the
            // dialog code later in this pass.
            d_2 drawerContent = b5_2.Y(composerImpl, 1270304583, new SetlistScaffoldContent(scope, drawerState, (g0.g1_2) currentSection, (g0.g1_2) screen, (g0.g1_2) showOptionsDialog));
            // drawerState goes both to the drawer content above and to o7.c. ArtistListContent also gets
            // itemSelected and rootScreen, which were both computed from the same screen value.
            o7.c(drawerContent, null, drawerState, false, 0L,
                    b5_2.Y(composerImpl, -897176500,
                    new ArtistListContent(itemSelected, (g0.g1_2) screen, (g0.g1_2) searchQuery, rootScreen,
                    repository, scope, drawerState, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags,
                    (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs,
                    (g0.g1_2) recentSongs, (g0.g1_2) menuExpanded, dialogHelpers, (g0.g1_2) nameInput,
                    (g0.g1_2) showNewSetlistDialog, (g0.g1_2) showNewArtistDialog, (g0.g1_2) showNewTagDialog,
                    (g0.g1_2) sortMode, (g0.g1_2) firstOption, (g0.g1_2) secondOption,
                    (g0.g1_2) showRenameSetlistDialog, (g0.g1_2) showSetlistDialog, (g0.g1_2) pendingItem,
                    (g0.g1_2) showInfoDialog, snackbarHost, setlistSearch, artistSearch, tagSearch, songSearch,
                    librarySearch, globalSearch, callbacks, setlistRepository2, actionHolder, libraryRepository,
                    chordScrollState, importLogEntries, (g0.g1_2) currentSection, (g0.g1_2) dialogSong, (g0.g1_2) showSongDialog,
                    (g0.g1_2) setlistBeingRenamed, (g0.g1_2) dialogSetlist, (g0.g1_2) artistBeingRenamed,
                    (g0.g1_2) showRenameArtistDialog, (g0.g1_2) dialogArtist, (g0.g1_2) showArtistDialog,
                    (g0.g1_2) tagBeingRenamed, (g0.g1_2) showRenameTagDialog, (g0.g1_2) listDialogInput,
                    (g0.g1_2) showListDialog, (g0.g1_2) scrollPosition, (g0.g1_2) highlightedId,
                    (g0.g1_2) pendingImport, (g0.g1_2) infoDialogValue, (g0.g1_2) lastOpened,
                    (g0.g1_2) selectionMode, (g0.g1_2) artistToggle, (g0.g1_2) setlistToggle, (g0.g1_2) globalToggle)),
                    composerImpl, 196614, 26);

            // This pair and the others like it run whether or not their dialog flag is true. Only
            // the inner pair is skipped with the block.
            composerImpl.Z(1245926472);
            if ((Boolean) showOptionsDialog.getValue()) {
                composerImpl.Z(1245927245);
                Object remembered = composerImpl.P();
                // A non-empty slot value is reused as the dismiss handler. Otherwise b_2.o builds
                // one from showOptionsDialog and the integer 3. The trailing integers at each
                // b_2.o, ClearStateAction, ScreenContent and ScreenContentLambda call differ per
                // dialog and go with the states passed at that call.
                Function0 onDismiss = (Function0) (remembered == empty ? b_2.o(showOptionsDialog, 3, composerImpl) : remembered);
                composerImpl.t(false);
                // The dialog's body is DriveSyncScreen, which gets the options flag, both option
                // states, callbacks, dialogHelpers, snackbarHost and scope. The dismiss slot is a
                // ScreenContentLambda over showOptionsDialog.
                m0_2.a(onDismiss, LibraryComposables.optionsConfirmButton, null,
                        b5_2.Y(composerImpl, -848154563, new ScreenContentLambda((g0.g1_2) showOptionsDialog, 4)), null, LibraryComposables.optionsTitle,
                        b5_2.Y(composerImpl, 1287330624, new DriveSyncScreen(snackbarHost, (g0.g1_2) showOptionsDialog, (g0.g1_2) firstOption, (g0.g1_2) secondOption, callbacks, dialogHelpers, scope)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            composerImpl.Z(1245990732);
            if ((Boolean) showNewSetlistDialog.getValue()) {
                // nameInput is read before the handler is looked up and passed to TextInputDialog
                // as the starting text. The handler does not capture it, so a name change does not
                // rebuild the handler.
                String name = (String) nameInput.getValue();
                composerImpl.Z(1245997435);
                boolean changed = composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                // Only a repository change or an empty slot rebuilds the handler. The list and
                // screen states it captures are the same objects on every pass, so they need no
                // key.
                if (changed || onConfirm == empty) {
                    // Only this NameSubmitHandler receives currentSection and screen. The artist and
                    // tag renames below do not.
                    onConfirm = new NameSubmitHandler(repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) currentSection, (g0.g1_2) screen, (g0.g1_2) showNewSetlistDialog);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                // The value b_2.f returns is treated like a slot value. When it equals empty,
                // b_2.o builds the dismiss handler from showNewSetlistDialog with 9. Otherwise the
                // returned object is used as is.
                Object onDismiss = b_2.f(composerImpl, false, 1246008750);
                Function0 dismiss = (Function0) (onDismiss == empty ? b_2.o(showNewSetlistDialog, 9, composerImpl) : onDismiss);
                composerImpl.t(false);
                AppScreenKt.TextInputDialog("Nova setlist", "Criar", name, confirm, dismiss, composerImpl, 24630);
            }
            composerImpl.t(false);

            composerImpl.Z(1246011618);
            if ((Boolean) showRenameSetlistDialog.getValue()) {
                Object current = screen.getValue();
                // Any screen other than a SetlistView, including null, leaves selected as null, so
                // only setlistBeingRenamed can supply the id.
                SetlistView selected = current instanceof SetlistView ? (SetlistView) current : null;
                // setlistBeingRenamed wins over the setlist on screen. Any screen that is not a
                // SetlistView gives selected as null. When neither source is set, the action
                // is built with a null setlistId.
                Long setlistId = null;
                // Example: setlistBeingRenamed holds null and the screen is a SetlistView whose
                // setlist has id 7, so setlistId is 7. If setlistBeingRenamed later holds a
                // setlist with id 9, that id is used whatever the screen shows.
                Setlist2 renamed = (Setlist2) setlistBeingRenamed.getValue();
                if (renamed != null) {
                    setlistId = renamed.id;
                } else if (selected != null && selected.setlist != null) {
                    setlistId = selected.setlist.id;
                }
                String name = (String) nameInput.getValue();
                composerImpl.Z(1246022667);
                // The single | makes g(setlistId) and i(repository) both run on every pass. A
                // change of id, such as 7 to 9, rebuilds SetlistNameConfirm so it does not keep
                // the old id.
                boolean changed = composerImpl.g(setlistId) | composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                if (changed || onConfirm == empty) {
                    onConfirm = new SetlistNameConfirm(setlistId, repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) screen, (g0.g1_2) showRenameSetlistDialog, (g0.g1_2) setlistBeingRenamed);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                Object onDismiss = b_2.f(composerImpl, false, 1246031589);
                if (onDismiss == empty) {
                    // The dismiss handler captures only the two fields, which never change, so it
                    // is built just when the slot is empty and then reused.
                    onDismiss = new ClearStateAction(showRenameSetlistDialog, setlistBeingRenamed, 2);
                    composerImpl.l0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.t(false);
                AppScreenKt.TextInputDialog("Renomear setlist", "Salvar", name, confirm, dismiss, composerImpl, 24630);
            }
            composerImpl.t(false);

            composerImpl.Z(1246038215);
            // Here only the dismiss handler is remembered. The confirm button, the dismiss slot
            // and the body are rebuilt through b5_2.Y on each pass and read dialogSetlist when
            // they run.
            if ((Boolean) showSetlistDialog.getValue()) {
                composerImpl.Z(1246039397);
                Object onDismiss = composerImpl.P();
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(showSetlistDialog, dialogSetlist, 3);
                    composerImpl.l0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.t(false);
                // RepositoryActionButton in the confirm slot gets the repository, the selected
                // setlist, the screen, the seven list states and the flag. ScreenContent gets
                // different state pairs in its two slots.
                m0_2.a(dismiss,
                        b5_2.Y(composerImpl, 1118658082, new RepositoryActionButton(repository, (g0.g1_2) dialogSetlist, (g0.g1_2) screen, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) showSetlistDialog)),
                        null, b5_2.Y(composerImpl, 2021578660, new ScreenContent((g0.g1_2) showSetlistDialog, (g0.g1_2) dialogSetlist, 0)), null,
                        LibraryComposables.setlistDialogTitle,
                        b5_2.Y(composerImpl, 1228475879, new ScreenContent((g0.g1_2) dialogSetlist, (g0.g1_2) screen, 1)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            composerImpl.Z(1246096999);
            if ((Boolean) showSongDialog.getValue()) {
                // The song is read once and the same value goes to both ArtistEditorContent and
                // ItemDialogContent. Both therefore see one song on a given pass, and it may be
                // null because the cast accepts null.
                Song2 value = (Song2) dialogSong.getValue();
                composerImpl.Z(1246100159);
                Object onDismiss = composerImpl.P();
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(showSongDialog, dialogSong, 4);
                    composerImpl.l0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.t(false);
                // The states are cast to runtime.MutableState here but to g0.g1_2 elsewhere. The
                // same objects must satisfy both casts.
                m0_2.a(dismiss,
                        b5_2.Y(composerImpl, -2126439999, new ArtistEditorContent(value, repository, (runtime.MutableState) setlists, (runtime.MutableState) artists, (runtime.MutableState) tags, (runtime.MutableState) songs, (runtime.MutableState) artistSongs, (runtime.MutableState) tagSongs, (runtime.MutableState) setlistSongs, (runtime.MutableState) screen, (runtime.MutableState) showSongDialog, (runtime.MutableState) dialogSong)),
                        null, b5_2.Y(composerImpl, -1223519421, new ScreenContent((g0.g1_2) showSongDialog, (g0.g1_2) dialogSong, 2)), null,
                        LibraryComposables.songDialogTitle,
                        b5_2.Y(composerImpl, -2016622202, new ItemDialogContent(0, value)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            composerImpl.Z(1246133327);
            // Unlike the setlist dialogs, this one ignores nameInput and starts from "". Its
            // NameInputHandler is built with 1, while the new-tag one uses 0.
            if ((Boolean) showNewArtistDialog.getValue()) {
                composerImpl.Z(1246139721);
                boolean changed = composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                if (changed || onConfirm == empty) {
                    onConfirm = new NameInputHandler(repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) currentSection, (g0.g1_2) showNewArtistDialog, 1);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                Object onDismiss = b_2.f(composerImpl, false, 1246147501);
                Function0 dismiss = (Function0) (onDismiss == empty ? b_2.o(showNewArtistDialog, 10, composerImpl) : onDismiss);
                composerImpl.t(false);
                // The starting text is "", and the final argument differs from the rename calls.
                // Leave it as it stands.
                AppScreenKt.TextInputDialog("Novo artista", "Criar", "", confirm, dismiss, composerImpl, 25014);
            }
            composerImpl.t(false);

            composerImpl.Z(1246150230);
            if ((Boolean) showRenameArtistDialog.getValue()) {
                Artist2 value = (Artist2) artistBeingRenamed.getValue();
                String name;
                // Example: with no artist stored, or an artist whose name is null, name becomes
                // "". For an artist whose name is set, that name is the starting text.
                if (value == null || (name = value.name) == null) {
                    name = "";
                }
                composerImpl.Z(1246158553);
                // NameSubmitHandler keeps the artist it was built with, so value is part of the
                // rebuild check. Both calls run because of the single |.
                boolean changed = composerImpl.g(value) | composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                if (changed || onConfirm == empty) {
                    onConfirm = new NameSubmitHandler(value, repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) showRenameArtistDialog, (g0.g1_2) artistBeingRenamed, 2);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                Object onDismiss = b_2.f(composerImpl, false, 1246166915);
                if (onDismiss == empty) {
                    // Clears through the rename flag and artistBeingRenamed, with 0. Since both
                    // are fixed fields, the handler is never rebuilt once stored.
                    onDismiss = new ClearStateAction(showRenameArtistDialog, artistBeingRenamed, 0);
                    composerImpl.l0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.t(false);
                AppScreenKt.TextInputDialog("Renomear artista", "Salvar", name, confirm, dismiss, composerImpl, 24630);
            }
            composerImpl.t(false);

            composerImpl.Z(1246173937);
            if ((Boolean) showArtistDialog.getValue()) {
                // dialogArtist may be null, and the same value is passed to the rebuild check,
                // ArtistEditorContent and ArtistDeleteContent.
                Artist2 value = (Artist2) dialogArtist.getValue();
                composerImpl.Z(1246175064);
                boolean changed = composerImpl.g(value);
                Object remembered = composerImpl.P();
                // flag is reset whenever the shown artist changes
                if (changed || remembered == empty) {
                    // The flag starts as Boolean.FALSE. While g(value) stays false, P() returns
                    // the same MutableState on later passes, so a change made in the dialog
                    // persists until the artist changes.
                    remembered = b5_2.O0(Boolean.FALSE, g0.k3_2.a);
                    composerImpl.l0(remembered);
                }
                // optionChecked is shared by the confirm slot and ArtistDeleteContent, so both read
                // and write the same state.
                MutableState optionChecked = (MutableState) remembered;
                Object onDismiss = b_2.f(composerImpl, false, 1246178352);
                Function0 dismiss = (Function0) (onDismiss == empty ? b_2.o(showArtistDialog, 4, composerImpl) : onDismiss);
                composerImpl.t(false);
                // This ArtistEditorContent constructor takes the checkbox state first and the
                // artist last, unlike the song-dialog use above. It is rebuilt on each pass.
                d_2 confirmButton = b5_2.Y(composerImpl, 1023167646, new ArtistEditorContent((runtime.MutableState) optionChecked, (runtime.MutableState) setlists, (runtime.MutableState) artists, (runtime.MutableState) tags, (runtime.MutableState) songs, (runtime.MutableState) artistSongs, (runtime.MutableState) tagSongs, (runtime.MutableState) setlistSongs, (runtime.MutableState) showArtistDialog, (runtime.MutableState) dialogArtist, repository, value));
                d_2 dismissButton = b5_2.Y(composerImpl, 1926088224, new ScreenContentLambda((g0.g1_2) showArtistDialog, 0));
                // artistSongs goes to ArtistDeleteContent without a cast, while every other use in
                // this method casts it.
                m0_2.a(dismiss, confirmButton, null, dismissButton, null, LibraryComposables.artistDialogTitle,
                        b5_2.Y(composerImpl, 1132985443, new ArtistDeleteContent(value, optionChecked, artistSongs, 0)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            composerImpl.Z(1246246269);
            if ((Boolean) showNewTagDialog.getValue()) {
                composerImpl.Z(1246252480);
                boolean changed = composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                if (changed || onConfirm == empty) {
                    // Matches the new-artist handler except for the dialog flag and the trailing
                    // 0, and it likewise reads no starting name.
                    onConfirm = new NameInputHandler(repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) currentSection, (g0.g1_2) showNewTagDialog, 0);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                Object onDismiss = b_2.f(composerImpl, false, 1246259978);
                Function0 dismiss = (Function0) (onDismiss == empty ? b_2.o(showNewTagDialog, 5, composerImpl) : onDismiss);
                composerImpl.t(false);
                AppScreenKt.TextInputDialog("Nova tag", "Criar", "", confirm, dismiss, composerImpl, 25014);
            }
            composerImpl.t(false);

            composerImpl.Z(1246262590);
            if ((Boolean) showRenameTagDialog.getValue()) {
                // A null tag or a null tag name leaves name as "", so the rename field starts
                // empty.
                TagData value = (TagData) tagBeingRenamed.getValue();
                String name = "";
                if (value != null && value.name != null) {
                    name = value.name;
                }
                composerImpl.Z(1246270640);
                // The tag is captured by NameSubmitHandler, so it is part of the rebuild check next
                // to repository. Both calls always run.
                boolean changed = composerImpl.g(value) | composerImpl.i(repository);
                Object onConfirm = composerImpl.P();
                if (changed || onConfirm == empty) {
                    onConfirm = new NameSubmitHandler(value, repository, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) showRenameTagDialog, (g0.g1_2) tagBeingRenamed, 0);
                    composerImpl.l0(onConfirm);
                }
                d5.d_2 confirm = (d5.d_2) onConfirm;
                Object onDismiss = b_2.f(composerImpl, false, 1246278717);
                if (onDismiss == empty) {
                    // ClearStateAction with 1 pairs the rename-tag flag and tagBeingRenamed, and
                    // is stored once like the other clear actions.
                    onDismiss = new ClearStateAction(showRenameTagDialog, tagBeingRenamed, 1);
                    composerImpl.l0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.t(false);
                AppScreenKt.TextInputDialog("Renomear tag", "Salvar", name, confirm, dismiss, composerImpl, 24630);
            }
            composerImpl.t(false);

            composerImpl.Z(1246284239);
            // The confirm button (ListDialogConfirm) and the body (ScreenContentLambda with 2)
            // both get listDialogInput. The value confirmed is the same state the body shows.
            if ((Boolean) showListDialog.getValue()) {
                composerImpl.Z(1246286061);
                Object remembered = composerImpl.P();
                Function0 dismiss = (Function0) (remembered == empty ? b_2.o(showListDialog, 6, composerImpl) : remembered);
                composerImpl.t(false);
                // Built on each pass with the repository, the input state, the seven lists and the
                // flag, and not remembered.
                d_2 confirmButton = b5_2.Y(composerImpl, -1994870650, new ListDialogConfirm(repository, (g0.g1_2) listDialogInput, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) showListDialog));
                d_2 dismissButton = b5_2.Y(composerImpl, 225863492, new ScreenContentLambda((g0.g1_2) showListDialog, 1));
                m0_2.a(dismiss, confirmButton, null, dismissButton, null, LibraryComposables.listDialogTitle,
                        b5_2.Y(composerImpl, 1409481057, new ScreenContentLambda((g0.g1_2) listDialogInput, 2)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            composerImpl.Z(1246317902);
            // RestoreBackupSection receives more state than any other dialog part here. Besides
            // the lists it gets the pending states, the search query, recentSongs, screen,
            // importLogEntries, the repository and scope.
            if ((Boolean) showPanelDialog.getValue()) {
                composerImpl.Z(1246318124);
                Object remembered = composerImpl.P();
                Function0 dismiss = (Function0) (remembered == empty ? b_2.o(showPanelDialog, 7, composerImpl) : remembered);
                composerImpl.t(false);
                d_2 confirmButton = b5_2.Y(composerImpl, -945001435,
                        new RestoreBackupSection(snackbarHost, (g0.g1_2) panelDialogValue, (g0.g1_2) setlists, (g0.g1_2) artists, (g0.g1_2) tags, (g0.g1_2) songs, (g0.g1_2) artistSongs, (g0.g1_2) tagSongs, (g0.g1_2) setlistSongs, (g0.g1_2) pendingItem, (g0.g1_2) pendingImport, (g0.g1_2) searchQuery, (g0.g1_2) recentSongs, (g0.g1_2) screen, (g0.g1_2) showPanelDialog, importLogEntries, repository, scope));
                // The title and the body text are both fixed LibraryComposables values. Only the
                // confirm and dismiss slots are built here.
                m0_2.a(dismiss, confirmButton, null,
                        b5_2.Y(composerImpl, 1275732707, new ScreenContent((g0.g1_2) showPanelDialog, (g0.g1_2) panelDialogValue, 4)), null,
                        LibraryComposables.panelDialogTitle, LibraryComposables.panelDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.t(false);

            // The confirm slot is a ScreenContent reading infoDialogValue with showInfoDialog. The
            // dismiss slot is a ScreenContentLambda over the same flag.
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.Z(1246400496);
                Object remembered = composerImpl.P();
                Function0 dismiss = (Function0) (remembered == empty ? b_2.o(showInfoDialog, 8, composerImpl) : remembered);
                composerImpl.t(false);
                m0_2.a(dismiss, b5_2.Y(composerImpl, 104867780, new ScreenContent((g0.g1_2) infoDialogValue, (g0.g1_2) showInfoDialog, 5)), null,
                        b5_2.Y(composerImpl, -1969365374, new ScreenContentLambda((g0.g1_2) showInfoDialog, 3)), null,
                        LibraryComposables.infoDialogTitle, LibraryComposables.infoDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772598, 0, 16276);
            }
        }
        // Reached after both the skip branch and the full body, so callers always get
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
