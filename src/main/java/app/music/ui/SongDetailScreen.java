/*
 * Draws a song editing screen from state holders and callbacks that are handed in once, through
 * the constructor, and read again on every call. The interface method l casts its three untyped
 * arguments and forwards them to SongDetails, which does all the work against the composer it is
 * given. SongDetails first passes loadState's value to ab.a, then uses
 * SongEditorKt.readSelectedTab to pick one of two branches. Tab 0 builds a scrolling form: title,
 * two dropdown-style blocks, artist/album/capo, time signature and duration pairs, notes, tag
 * chips and a video URL row with a submit action. Any other tab builds a single lyrics input. Each
 * input's change handler is kept in a composer slot and rebuilt only when the holders it depends
 * on report a change.
 */
package app.music.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.TagData;
import app.setlist.ChipLabelContent;
import app.setlist.ScreenContentLambda;
import app.setlist.SearchSubmit;
import app.setlist.SetlistEditorUpdate;
import app.setlist.SetlistStateAction;

import d0.ab;
import d0.cb;
import d0.rb;
import d0.wa;
import d0.xc;
import d0.y7;
import d0.yc;

import java.util.List;

/**
 * Keeps no state besides the references it is given, so the values shown on each pass are whatever
 * the holders contain at that moment. The instance is reached through d5.g_2's l.
 */
public final class SongDetailScreen implements d5.g_2 {
    /**
     * Its value must be a Number, because SongDetails casts it directly. The same holder is also
     * passed to readSelectedTab, and a result of 0 from that call selects the form branch.
     */
    public final g0.g1_2 loadState;
    public final g0.g1_2 title;
    /**
     * Plain list, not a holder. SongDetails only tests it for emptiness and hands it to
     * CategoryDropdownContent.
     */
    public final List categories;
    /**
     * Holds a Boolean that is unboxed directly, so a null value throws NullPointerException on the
     * next pass.
     */
    public final g0.g1_2 expanded;
    public final g0.g1_2 description;
    /**
     * Every element is cast to TagData in the chip loop. An empty list skips the chip block, but
     * the "Tags" heading is still drawn.
     */
    public final List tags;
    public final g0.g1_2 selectedOption;
    /**
     * Holds a Boolean that is unboxed the same way as expanded.
     */
    public final g0.g1_2 showOptions;
    public final g0.g1_2 options;
    public final g0.g1_2 artist;
    public final g0.g1_2 lyrics;
    public final g0.g1_2 album;
    /**
     * Holds a Number. Only its intValue is shown, so 2.7 would be displayed as "2".
     */
    public final g0.g1_2 capo;
    public final g0.g1_2 timeSignatureTop;
    public final g0.g1_2 timeSignatureBottom;
    public final g0.g1_2 durationMinutes;
    public final g0.g1_2 durationSeconds;
    /**
     * Read through SongEditorKt.readTagIds for every chip, to test whether that chip's tag id is
     * in the selection.
     */
    public final g0.g1_2 selectedTags;
    /**
     * Used only inside the cached SearchSubmit action. A different onEdit instance causes that
     * action to be rebuilt.
     */
    public final d5.d_2 onEdit;
    /**
     * Read through SongEditorKt.readNewTagName, once for the displayed text and once for the
     * enabled test of the submit action.
     */
    public final g0.g1_2 videoUrl;

    /**
     * Stores each argument as given, without null checks. A null holder fails only later, when
     * SongDetails reads it.
     */
    public SongDetailScreen(g0.g1_2 loadState, g0.g1_2 title, List categories, g0.g1_2 expanded,
            g0.g1_2 description, List tags, g0.g1_2 selectedOption, g0.g1_2 showOptions,
            g0.g1_2 options, g0.g1_2 artist, g0.g1_2 lyrics, g0.g1_2 album,
            g0.g1_2 capo, g0.g1_2 timeSignatureTop, g0.g1_2 timeSignatureBottom,
            g0.g1_2 durationMinutes, g0.g1_2 durationSeconds, g0.g1_2 selectedTags,
            d5.d_2 onEdit, g0.g1_2 videoUrl) {
        this.loadState = loadState;
        this.title = title;
        this.categories = categories;
        this.expanded = expanded;
        this.description = description;
        this.tags = tags;
        this.selectedOption = selectedOption;
        this.showOptions = showOptions;
        this.options = options;
        this.artist = artist;
        this.lyrics = lyrics;
        this.album = album;
        this.capo = capo;
        this.timeSignatureTop = timeSignatureTop;
        this.timeSignatureBottom = timeSignatureBottom;
        this.durationMinutes = durationMinutes;
        this.durationSeconds = durationSeconds;
        this.selectedTags = selectedTags;
        this.onEdit = onEdit;
        this.videoUrl = videoUrl;
    }

    /**
     * Builds the whole screen as nested containers. Each container opens with a Z key, a measure
     * policy, a node-factory choice and a content call, and ends with a run of w, v, w, w after
     * its children. Because every branch and optional block closes exactly what it opened, both
     * tab branches leave the composer at the same depth before the shared closing run at the end.
     */
    public final void SongDetails(p.z0_2 padding, g0.m_2 composer, int changed) {
        o4.d_2.v(padding, "padding");
        // Worked cases. With changed = 16, the 6-bits are clear, so 2 or 4 is ORed in. If
        // g(padding) is false the value is 18, and 18 & 0x13 == 18, so the early-exit check runs.
        // If g(padding) is true the value is 20, and 20 & 0x13 == 16, so the screen is drawn. With
        // changed = 0 the result is 2 or 4, which never matches.
        if ((((changed & 6) == 0 ? changed | (((g0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
            g0.q_2 skipComposer = (g0.q_2) composer;
            // Even when the flags match, drawing is skipped only if G() is true. In that case U()
            // runs and the method returns before any container is opened.
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // Base modifier for every chain built below. Each chain starts from this value rather than
        // from a modifier built earlier.
        s0.n_2 emptyModifier = s0.n_2.b;
        // The padding argument is applied once, on the outermost column, so it affects both
        // branches.
        s0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.c(emptyModifier), padding);
        g0.q_2 composerImpl = (g0.q_2) composer;
        // First container, the root column. Its matching closing run is the last four calls of
        // this method.
        composerImpl.Z(-483455358);
        p.e_2 verticalArrangement = p.k_2.c;
        s0.g_2 horizontalAlignment = s0.b_2.u;
        l1.j0_2 measurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // This hash is written through b_2.s only when F() is true or o4.d_2.o says it differs
        // from the value P() returns. Otherwise the stored value is left alone.
        int compositeKeyHash = d0.b5_2.m0(composerImpl);
        g0.s1_2 localMap = composerImpl.C();
        n1.m_2.d.getClass();
        n1.k_2 nodeFactory = n1.l_2.a();
        o0.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // If B() is not a g0.d_2, u0 is called. Should u0 return, `throw null` raises a
        // NullPointerException, so the method never continues past here with another kind of B().
        if (!(composerImpl.B() instanceof g0.d_2)) {
            d0.b5_2.u0();
            throw null;
        }
        composerImpl.c0();
        // The node factory is used only on the F() path. Otherwise o0 is called and the factory
        // built above goes unused.
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        d0.b5_2.Y0(composerImpl, measurePolicy, n1.l_2.c());
        d0.b5_2.Y0(composerImpl, localMap, n1.l_2.d());
        n1.j_2 setCompositeKeyHash = n1.l_2.b();
        if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), compositeKeyHash)) {
            androidx.activity.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        n1.c_2.g(0, skippableContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
        g0.g1_2 loadState = this.loadState;
        // The value is cast to Number before intValue, so a non-numeric value throws
        // ClassCastException. ScreenContentLambda receives the holder itself, not the int read
        // here.
        ab.a(((Number) loadState.getValue()).intValue(), null, 0L, 0L, null, null,
                d0.b5_2.Y(composerImpl, 2142118110, new ScreenContentLambda(loadState, 6)), composerImpl, 1572864, 62);
        // Only 0 selects the form. Any other result, for example 1 or -1, takes the lyrics branch.
        int tabIndex = SongEditorKt.readSelectedTab(loadState);
        // Sentinel that every handler cache below compares by identity with P(). A slot still
        // holding it means no handler has been stored yet, so one is built.
        y.b_2 emptyValue = g0.l_2.i;
        // Read before the branch because both branches use it: the artist and capo handlers in the
        // form depend on it, and the else branch edits it.
        g0.g1_2 lyrics = this.lyrics;
        if (tabIndex == 0) {
            // Song details form
            composerImpl.Z(-2140595873);
            s0.q_2 scrollModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier),
                    androidx.compose.foundation.a_2.j(composerImpl));
            // Reused below as the top padding of the "Tags" heading. The lyrics branch writes a
            // literal 16 because this local exists only in this branch.
            float contentPadding = 16;
            s0.q_2 formModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, contentPadding);
            // Form column. It stays open until the video row is closed at the end of this branch.
            composerImpl.Z(-483455358);
            l1.j0_2 formMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int formKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 formLocalMap = composerImpl.C();
            n1.k_2 formNodeFactory = n1.l_2.a();
            o0.d_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(formNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, formMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, formLocalMap, n1.l_2.d());
            n1.j_2 formSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), formKeyHash)) {
                androidx.activity.b_2.s(formKeyHash, composerImpl, formKeyHash, formSetKeyHash);
            }
            n1.c_2.g(0, formContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 title = this.title;
            String titleText = SongEditorKt.readTitle(title);
            s0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            composerImpl.Z(1305877299);
            // Rebuilt only when g(title) is true or the slot is still empty. Each holder passes
            // b_2.p its own number: 10 here, then 14, 15, 16, 17, 18, 19, 20, 11, 12 and 13
            // further down, all distinct.
            boolean titleChanged = composerImpl.g(title);
            Object rememberedTitle = composerImpl.P();
            d5.d_2 onTitleChange = (d5.d_2) (titleChanged || rememberedTitle == emptyValue
                    ? androidx.activity.b_2.p(title, 10, composerImpl) : rememberedTitle);
            composerImpl.w();
            // Title input: its text comes from readTitle, and the modifier comes from d_2.d on the
            // empty base.
            y7.a(titleText, onTitleChange, titleModifier, false, false, null, MusicComposables.composableSlot06, null,
                    null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
            g0.g1_2 expanded = this.expanded;
            boolean expandedValue = (Boolean) expanded.getValue();
            List categories = this.categories;
            // Example: expanded is true but categories is empty, so false is passed and nothing is
            // offered. With two categories and expanded true, true is passed.
            boolean showCategories = expandedValue && !categories.isEmpty();
            composerImpl.Z(1305888860);
            boolean expandedChanged = composerImpl.g(expanded);
            Object rememberedExpanded = composerImpl.P();
            d5.d_2 onExpandedChange = (d5.d_2) (expandedChanged || rememberedExpanded == emptyValue
                    ? androidx.activity.b_2.p(expanded, 14, composerImpl) : rememberedExpanded);
            composerImpl.w();
            // The dropdown content receives selectedOption, expanded and categories. The flag
            // passed here is the derived showCategories, not expanded alone.
            d0.b5_2.d(showCategories, onExpandedChange, null, d0.b5_2.Y(composerImpl, -390545334,
                    new CategoryDropdownContent(this.selectedOption, expanded, categories)), composerImpl, 3072, 4);
            s0.q_2 optionsRowModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier),
                    androidx.compose.foundation.a_2.j(composerImpl));
            // The value 8 is reused as the arrangement spacing of every spaced row, the bottom
            // padding of the "Tags" heading, the horizontal chip spacing and the video row's top
            // padding.
            float spacing = 8;
            p.h_2 optionsRowArrangement = p.k_2.g(spacing);
            composerImpl.Z(693286680);
            s0.h_2 rowAlignment = s0.b_2.r;
            // Options row. It holds the options block and the artist, album and capo columns, and
            // stays open until after the capo column.
            l1.j0_2 optionsRowMeasurePolicy = p.g1_2.a(optionsRowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int optionsRowKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 optionsRowLocalMap = composerImpl.C();
            n1.k_2 optionsRowNodeFactory = n1.l_2.a();
            o0.d_2 optionsRowContent = androidx.compose.ui.layout.a_2.i(optionsRowModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(optionsRowNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, optionsRowMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, optionsRowLocalMap, n1.l_2.d());
            n1.j_2 optionsRowSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), optionsRowKeyHash)) {
                androidx.activity.b_2.s(optionsRowKeyHash, composerImpl, optionsRowKeyHash, optionsRowSetKeyHash);
            }
            n1.c_2.g(0, optionsRowContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 showOptions = this.showOptions;
            boolean showOptionsValue = (Boolean) showOptions.getValue();
            composerImpl.Z(209427800);
            boolean showOptionsChanged = composerImpl.g(showOptions);
            Object rememberedShowOptions = composerImpl.P();
            d5.d_2 onShowOptionsChange = (d5.d_2) (showOptionsChanged || rememberedShowOptions == emptyValue
                    ? androidx.activity.b_2.p(showOptions, 15, composerImpl) : rememberedShowOptions);
            composerImpl.w();
            // The options content receives showOptions, the constant 1 and the options holder.
            d0.b5_2.d(showOptionsValue, onShowOptionsChange, null, d0.b5_2.Y(composerImpl, 369709102,
                    new ExposedMenuContent(showOptions, 1, this.options)), composerImpl, 3072, 4);
            // Artist column. It uses the plain empty modifier, and its closing run follows the
            // artist input.
            composerImpl.Z(-483455358);
            l1.j0_2 artistMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int artistKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 artistLocalMap = composerImpl.C();
            n1.k_2 artistNodeFactory = n1.l_2.a();
            o0.d_2 artistContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(artistNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, artistMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, artistLocalMap, n1.l_2.d());
            n1.j_2 artistSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), artistKeyHash)) {
                androidx.activity.b_2.s(artistKeyHash, composerImpl, artistKeyHash, artistSetKeyHash);
            }
            n1.c_2.g(0, artistContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 artist = this.artist;
            // Cast straight to String, unlike title, which is read through a SongEditorKt helper.
            // A non-String value throws ClassCastException.
            String artistText = (String) artist.getValue();
            // The same style and keyboard literals are repeated for the artist, album, capo, time
            // signature and duration inputs. Each input gets its own instance, so editing one
            // literal affects only that input.
            t1.g0_2 artistTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 artistKeyboard = new x.c1_2(3, 0, 27);
            // The values given to d_2.o here are 84, 96 for album and 100 for capo.
            s0.q_2 artistModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, 84);
            composerImpl.Z(-781320307);
            // Bitwise | rather than ||, so both g calls run on every pass even when the first
            // returns true. This keeps the count and order of g calls fixed.
            boolean artistChanged = composerImpl.g(artist) | composerImpl.g(lyrics);
            Object rememberedArtist = composerImpl.P();
            if (artistChanged || rememberedArtist == emptyValue) {
                // Built directly and stored with l0 instead of through b_2.p. Because lyrics is
                // part of the check, a lyrics change also rebuilds the artist handler.
                rememberedArtist = new SetlistEditorUpdate(artist, lyrics, 10);
                composerImpl.l0(rememberedArtist);
            }
            d5.d_2 onArtistChange = (d5.d_2) rememberedArtist;
            composerImpl.w();
            y7.a(artistText, onArtistChange, artistModifier, false, false, artistTextStyle, MusicComposables.composableSlot09,
                    null, null, null, null, null, null, false, null, artistKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224664);
            // Ends the artist column. The options row is still open.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.Z(-483455358);
            l1.j0_2 albumMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int albumKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 albumLocalMap = composerImpl.C();
            n1.k_2 albumNodeFactory = n1.l_2.a();
            o0.d_2 albumContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(albumNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, albumMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, albumLocalMap, n1.l_2.d());
            n1.j_2 albumSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), albumKeyHash)) {
                androidx.activity.b_2.s(albumKeyHash, composerImpl, albumKeyHash, albumSetKeyHash);
            }
            n1.c_2.g(0, albumContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 album = this.album;
            String albumText = (String) album.getValue();
            t1.g0_2 albumTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 albumKeyboard = new x.c1_2(3, 0, 27);
            s0.q_2 albumModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, 96);
            composerImpl.Z(-781295435);
            // Only album is compared here, unlike artist and capo, which also compare lyrics.
            boolean albumChanged = composerImpl.g(album);
            Object rememberedAlbum = composerImpl.P();
            d5.d_2 onAlbumChange = (d5.d_2) (albumChanged || rememberedAlbum == emptyValue
                    ? androidx.activity.b_2.p(album, 16, composerImpl) : rememberedAlbum);
            composerImpl.w();
            y7.a(albumText, onAlbumChange, albumModifier, false, false, albumTextStyle, MusicComposables.composableSlot10,
                    null, null, null, null, null, null, false, null, albumKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224664);
            // Ends the album column.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.Z(-483455358);
            l1.j0_2 capoMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int capoKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 capoLocalMap = composerImpl.C();
            n1.k_2 capoNodeFactory = n1.l_2.a();
            o0.d_2 capoContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(capoNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, capoMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, capoLocalMap, n1.l_2.d());
            n1.j_2 capoSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), capoKeyHash)) {
                androidx.activity.b_2.s(capoKeyHash, composerImpl, capoKeyHash, capoSetKeyHash);
            }
            n1.c_2.g(0, capoContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 capo = this.capo;
            // Converted from the holder's int value on every pass. For example, a capo of 3 is
            // shown as "3".
            String capoText = String.valueOf(((Number) capo.getValue()).intValue());
            t1.g0_2 capoTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 capoKeyboard = new x.c1_2(3, 0, 27);
            s0.q_2 capoModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, 100);
            composerImpl.Z(-781276415);
            // Same two-holder check as the artist handler, so a lyrics change rebuilds this one as
            // well.
            boolean capoChanged = composerImpl.g(capo) | composerImpl.g(lyrics);
            Object rememberedCapo = composerImpl.P();
            if (capoChanged || rememberedCapo == emptyValue) {
                rememberedCapo = new SetlistEditorUpdate(capo, lyrics, 11);
                composerImpl.l0(rememberedCapo);
            }
            d5.d_2 onCapoChange = (d5.d_2) rememberedCapo;
            composerImpl.w();
            y7.a(capoText, onCapoChange, capoModifier, false, false, capoTextStyle, MusicComposables.composableSlot11,
                    null, null, null, null, null, null, false, null, capoKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224664);
            // Ends the capo column. The four calls after it end the options row that began before
            // the options block.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            s0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            float rowTopPadding;
            // One assignment gives both names the value 12. They can diverge only if the two are
            // declared separately.
            float descriptionTopPadding = rowTopPadding = 12;
            // Only the top padding is set, using rowTopPadding. The remaining sides are passed as
            // 0.
            s0.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.s(fullWidthModifier, 0.0F, rowTopPadding,
                    0.0F, 0.0F, 13);
            p.h_2 timeRowArrangement = p.k_2.g(spacing);
            // Time row. It holds the signature column and the duration column side by side, and is
            // closed only after the duration column.
            composerImpl.Z(693286680);
            l1.j0_2 timeRowMeasurePolicy = p.g1_2.a(timeRowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int timeRowKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 timeRowLocalMap = composerImpl.C();
            n1.k_2 timeRowNodeFactory = n1.l_2.a();
            o0.d_2 timeRowContent = androidx.compose.ui.layout.a_2.i(timeRowModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(timeRowNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, timeRowMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, timeRowLocalMap, n1.l_2.d());
            n1.j_2 timeRowSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), timeRowKeyHash)) {
                androidx.activity.b_2.s(timeRowKeyHash, composerImpl, timeRowKeyHash, timeRowSetKeyHash);
            }
            n1.c_2.g(0, timeRowContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            // Shared scope for every p.h1_2.b call in the time and video rows. The signature
            // column, the duration column and the minutes, seconds and video URL inputs all get
            // their modifiers this way.
            p.i1_2 rowScope = p.i1_2.a;
            s0.q_2 signatureColumnModifier = p.h1_2.b(rowScope);
            composerImpl.Z(-483455358);
            l1.j0_2 signatureMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int signatureKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 signatureLocalMap = composerImpl.C();
            n1.k_2 signatureNodeFactory = n1.l_2.a();
            o0.d_2 signatureContent = androidx.compose.ui.layout.a_2.i(signatureColumnModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(signatureNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, signatureMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, signatureLocalMap, n1.l_2.d());
            n1.j_2 signatureSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), signatureKeyHash)) {
                androidx.activity.b_2.s(signatureKeyHash, composerImpl, signatureKeyHash, signatureSetKeyHash);
            }
            n1.c_2.g(0, signatureContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            // Label style and color come from composer lookups on each pass rather than from
            // constants in this file.
            t1.g0_2 signatureLabelStyle = d0.b5_2.r0(composerImpl).a();
            long signatureLabelColor = d0.b5_2.l0(composerImpl).a();
            float labelPadding = 4;
            // Visible label text is a literal here. The same padding expression built from
            // labelPadding is reused for the duration label.
            rb.b("Compasso", androidx.compose.foundation.layout.a_2.s(emptyModifier, labelPadding, 0.0F, 0.0F,
                    labelPadding, 6), signatureLabelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, signatureLabelStyle, composerImpl, 54, 0, 65528);
            s0.q_2 signatureRowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            p.h_2 signatureRowArrangement = p.k_2.g(spacing);
            // The signature, duration and video rows use this alignment. The options and time rows
            // use rowAlignment instead.
            s0.h_2 centerAlignment = s0.b_2.s;
            composerImpl.Z(693286680);
            l1.j0_2 signatureRowMeasurePolicy = p.g1_2.a(signatureRowArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int signatureRowKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 signatureRowLocalMap = composerImpl.C();
            n1.k_2 signatureRowNodeFactory = n1.l_2.a();
            o0.d_2 signatureRowContent = androidx.compose.ui.layout.a_2.i(signatureRowModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(signatureRowNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, signatureRowMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, signatureRowLocalMap, n1.l_2.d());
            n1.j_2 signatureRowSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), signatureRowKeyHash)) {
                androidx.activity.b_2.s(signatureRowKeyHash, composerImpl, signatureRowKeyHash,
                        signatureRowSetKeyHash);
            }
            n1.c_2.g(0, signatureRowContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 timeSignatureTop = this.timeSignatureTop;
            String topText = SongEditorKt.readTimeSignatureTop(timeSignatureTop);
            t1.g0_2 topTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 topKeyboard = new x.c1_2(3, 0, 27);
            // Both signature inputs use this value, so they always match each other.
            float timeFieldWidth = 60;
            s0.q_2 topModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, timeFieldWidth);
            composerImpl.Z(-14400490);
            boolean topChanged = composerImpl.g(timeSignatureTop);
            Object rememberedTop = composerImpl.P();
            d5.d_2 onTopChange = (d5.d_2) (topChanged || rememberedTop == emptyValue
                    ? androidx.activity.b_2.p(timeSignatureTop, 17, composerImpl) : rememberedTop);
            composerImpl.w();
            // The signature inputs pass null where the other form inputs pass a MusicComposables
            // slot, and they use a different first flag value (384 instead of 1573248).
            y7.a(topText, onTopChange, topModifier, false, false, topTextStyle, null, null, null, null, null, null,
                    null, false, null, topKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 384, 12779520, 0, 8224728);
            // Separator text drawn between the two signature inputs, inside the same row.
            rb.b("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0.b5_2.r0(composerImpl).b(), composerImpl, 6, 0, 65534);
            g0.g1_2 timeSignatureBottom = this.timeSignatureBottom;
            String bottomText = SongEditorKt.readTimeSignatureBottom(timeSignatureBottom);
            t1.g0_2 bottomTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 bottomKeyboard = new x.c1_2(3, 0, 27);
            s0.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, timeFieldWidth);
            composerImpl.Z(-14382058);
            boolean bottomChanged = composerImpl.g(timeSignatureBottom);
            Object rememberedBottom = composerImpl.P();
            d5.d_2 onBottomChange = (d5.d_2) (bottomChanged || rememberedBottom == emptyValue
                    ? androidx.activity.b_2.p(timeSignatureBottom, 18, composerImpl) : rememberedBottom);
            composerImpl.w();
            y7.a(bottomText, onBottomChange, bottomModifier, false, false, bottomTextStyle, null, null, null, null,
                    null, null, null, false, null, bottomKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 384, 12779520, 0, 8224728);
            // Ends the signature row, and then the signature column. The time row stays open for
            // the duration column.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            s0.q_2 durationColumnModifier = p.h1_2.b(rowScope);
            composerImpl.Z(-483455358);
            l1.j0_2 durationMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int durationKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 durationLocalMap = composerImpl.C();
            n1.k_2 durationNodeFactory = n1.l_2.a();
            o0.d_2 durationContent = androidx.compose.ui.layout.a_2.i(durationColumnModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(durationNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, durationMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, durationLocalMap, n1.l_2.d());
            n1.j_2 durationSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), durationKeyHash)) {
                androidx.activity.b_2.s(durationKeyHash, composerImpl, durationKeyHash, durationSetKeyHash);
            }
            n1.c_2.g(0, durationContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            // Built the same way as the signature label, so both labels follow the same composer
            // lookups.
            t1.g0_2 durationLabelStyle = d0.b5_2.r0(composerImpl).a();
            long durationLabelColor = d0.b5_2.l0(composerImpl).a();
            rb.b("Dura\u00e7\u00e3o", androidx.compose.foundation.layout.a_2.s(emptyModifier, labelPadding, 0.0F,
                    0.0F, labelPadding, 6), durationLabelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationLabelStyle, composerImpl, 54, 0,
                    65528);
            s0.q_2 durationRowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            p.h_2 durationRowArrangement = p.k_2.g(spacing);
            composerImpl.Z(693286680);
            l1.j0_2 durationRowMeasurePolicy = p.g1_2.a(durationRowArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int durationRowKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 durationRowLocalMap = composerImpl.C();
            n1.k_2 durationRowNodeFactory = n1.l_2.a();
            o0.d_2 durationRowContent = androidx.compose.ui.layout.a_2.i(durationRowModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(durationRowNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, durationRowMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, durationRowLocalMap, n1.l_2.d());
            n1.j_2 durationRowSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), durationRowKeyHash)) {
                androidx.activity.b_2.s(durationRowKeyHash, composerImpl, durationRowKeyHash, durationRowSetKeyHash);
            }
            n1.c_2.g(0, durationRowContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 durationMinutes = this.durationMinutes;
            String minutesText = SongEditorKt.readMinutes(durationMinutes);
            t1.g0_2 minutesTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 minutesKeyboard = new x.c1_2(3, 0, 27);
            // Minutes and seconds both take their modifiers from rowScope, the same way as the
            // columns above.
            s0.q_2 minutesModifier = p.h1_2.b(rowScope);
            composerImpl.Z(-14344102);
            boolean minutesChanged = composerImpl.g(durationMinutes);
            Object rememberedMinutes = composerImpl.P();
            d5.d_2 onMinutesChange = (d5.d_2) (minutesChanged || rememberedMinutes == emptyValue
                    ? androidx.activity.b_2.p(durationMinutes, 19, composerImpl) : rememberedMinutes);
            composerImpl.w();
            y7.a(minutesText, onMinutesChange, minutesModifier, false, false, minutesTextStyle, null, null, null, null,
                    null, null, null, false, null, minutesKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 0, 12779520, 0, 8224728);
            // Separator text drawn between the minutes and seconds inputs.
            rb.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0.b5_2.r0(composerImpl).b(), composerImpl, 6, 0, 65534);
            g0.g1_2 durationSeconds = this.durationSeconds;
            String secondsText = SongEditorKt.readSeconds(durationSeconds);
            t1.g0_2 secondsTextStyle = new t1.g0_2(0L, 0L, null, null, 0L, 6, 0L, 16744447);
            x.c1_2 secondsKeyboard = new x.c1_2(3, 0, 27);
            s0.q_2 secondsModifier = p.h1_2.b(rowScope);
            composerImpl.Z(-14325478);
            boolean secondsChanged = composerImpl.g(durationSeconds);
            Object rememberedSeconds = composerImpl.P();
            d5.d_2 onSecondsChange = (d5.d_2) (secondsChanged || rememberedSeconds == emptyValue
                    ? androidx.activity.b_2.p(durationSeconds, 20, composerImpl) : rememberedSeconds);
            composerImpl.w();
            y7.a(secondsText, onSecondsChange, secondsModifier, false, false, secondsTextStyle, null, null, null, null,
                    null, null, null, false, null, secondsKeyboard, null,
                    true, 0, 0, null, null, null, composerImpl, 0, 12779520, 0, 8224728);
            // Ends the duration row, the duration column and then the time row, in that order.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            g0.g1_2 description = this.description;
            // The description holder is read through readNotes.
            String descriptionText = SongEditorKt.readNotes(description);
            // Uses descriptionTopPadding, which holds the same 12 as the time row's top padding.
            s0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier), 0.0F,
                    descriptionTopPadding, 0.0F, 0.0F, 13);
            composerImpl.Z(1306179064);
            boolean descriptionChanged = composerImpl.g(description);
            Object rememberedDescription = composerImpl.P();
            d5.d_2 onDescriptionChange = (d5.d_2) (descriptionChanged || rememberedDescription == emptyValue
                    ? androidx.activity.b_2.p(description, 11, composerImpl) : rememberedDescription);
            composerImpl.w();
            // This is the only input that receives two MusicComposables slots (12 and 13).
            y7.a(descriptionText, onDescriptionChange, descriptionModifier, false, false, null,
                    MusicComposables.composableSlot12, MusicComposables.composableSlot13, null, null, null, null,
                    null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            t1.g0_2 tagsTitleStyle = d0.b5_2.r0(composerImpl).c();
            long tagsTitleColor = d0.b5_2.l0(composerImpl).a();
            // Top padding is contentPadding (16) and bottom padding is spacing (8).
            rb.b("Tags", androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, contentPadding, 0.0F, spacing,
                    5), tagsTitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, tagsTitleStyle, composerImpl, 54, 0, 65528);
            // Wraps the optional chip block. The matching w after the if runs whether or not tags
            // is empty, so the group count stays balanced either way.
            composerImpl.Z(1306199406);
            List tags = this.tags;
            if (!tags.isEmpty()) {
                p.h_2 tagsHorizontalArrangement = p.k_2.g(spacing);
                p.h_2 tagsVerticalArrangement = p.k_2.g(labelPadding);
                composerImpl.Z(1098475987);
                // Chips are spaced by spacing (8) in one direction and labelPadding (4) in the
                // other.
                p.j0_2 tagsMeasurePolicy = p.h0_2.c(tagsHorizontalArrangement, tagsVerticalArrangement, composerImpl);
                composerImpl.Z(-1323940314);
                int tagsKeyHash = d0.b5_2.m0(composerImpl);
                g0.s1_2 tagsLocalMap = composerImpl.C();
                n1.k_2 tagsNodeFactory = n1.l_2.a();
                o0.d_2 tagsContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composerImpl.B() instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(tagsNodeFactory);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, tagsMeasurePolicy, n1.l_2.c());
                d0.b5_2.Y0(composerImpl, tagsLocalMap, n1.l_2.d());
                n1.j_2 tagsSetKeyHash = n1.l_2.b();
                if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), tagsKeyHash)) {
                    androidx.activity.b_2.s(tagsKeyHash, composerImpl, tagsKeyHash, tagsSetKeyHash);
                }
                n1.c_2.g(0, tagsContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
                // Loop group around all chips. It is closed by the first w after the loop.
                composerImpl.Z(209691931);
                // Unchecked cast. An element that is not a TagData throws ClassCastException when
                // the loop reaches it.
                for (TagData tag : (List<TagData>) tags) {
                    g0.g1_2 selectedTags = this.selectedTags;
                    // Example: readTagIds returns ids 3 and 7. A tag with id 7 is selected and one
                    // with id 5 is not. Two tags sharing id 7 would both show as selected.
                    boolean isSelected = SongEditorKt.readTagIds(selectedTags).contains(tag.getId());
                    // The same key is used on every iteration, so each chip's handler slot is
                    // looked up in order within the loop group.
                    composerImpl.Z(-781093994);
                    // Both g calls always run, for the same reason as in the artist handler.
                    boolean tagChanged = composerImpl.g(selectedTags) | composerImpl.g(tag);
                    Object rememberedToggle = composerImpl.P();
                    if (tagChanged || rememberedToggle == emptyValue) {
                        // Stored with l0 and keyed on the selection holder and the tag, so each
                        // chip keeps its own toggle object.
                        rememberedToggle = new SetlistStateAction(tag, 3, selectedTags);
                        composerImpl.l0(rememberedToggle);
                    }
                    d5.a_2 onToggle = (d5.a_2) rememberedToggle;
                    composerImpl.w();
                    // Each chip gets its selected flag, its toggle and a label built from
                    // ChipLabelContent with the constant 2 and the tag.
                    d0.b2_2.a(isSelected, onToggle, d0.b5_2.Y(composerImpl, -1642106196, new ChipLabelContent(2, tag)),
                            null, false, null, null,
                            null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                // Ends the loop group, then the flow container that began with Z(1098475987).
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            // Matches Z(1306199406). It sits outside the if so that it also runs when tags is
            // empty.
            composerImpl.w();
            s0.q_2 videoRowModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            composerImpl.Z(693286680);
            // Arranged with p.k_2.a instead of a spaced arrangement, unlike the other rows.
            l1.j0_2 videoRowMeasurePolicy = p.g1_2.a(p.k_2.a, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int videoRowKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 videoRowLocalMap = composerImpl.C();
            // A getClass call on n1.m_2.d throws NullPointerException if that field is null, the
            // same as before the root column.
            n1.m_2.d.getClass();
            n1.k_2 videoRowNodeFactory = n1.l_2.a();
            o0.d_2 videoRowContent = androidx.compose.ui.layout.a_2.i(videoRowModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(videoRowNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, videoRowMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, videoRowLocalMap, n1.l_2.d());
            n1.j_2 videoRowSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), videoRowKeyHash)) {
                androidx.activity.b_2.s(videoRowKeyHash, composerImpl, videoRowKeyHash, videoRowSetKeyHash);
            }
            n1.c_2.g(0, videoRowContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            g0.g1_2 videoUrl = this.videoUrl;
            String videoUrlText = SongEditorKt.readNewTagName(videoUrl);
            s0.q_2 videoUrlModifier = p.h1_2.b(rowScope);
            composerImpl.Z(209721527);
            // No g comparison is made here. The handler is built only while the slot still holds
            // emptyValue, and is reused on later passes even if videoUrl changes.
            Object rememberedVideoUrl = composerImpl.P();
            d5.d_2 onVideoUrlChange = (d5.d_2) (rememberedVideoUrl == emptyValue
                    ? androidx.activity.b_2.p(videoUrl, 12, composerImpl) : rememberedVideoUrl);
            composerImpl.w();
            y7.a(videoUrlText, onVideoUrlChange, videoUrlModifier, false, false, null, null,
                    MusicComposables.composableSlot14, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 12582960, 12582912, 0, 8257400);
            composerImpl.Z(209730098);
            d5.d_2 onEdit = this.onEdit;
            boolean onEditChanged = composerImpl.g(onEdit);
            Object rememberedSubmit = composerImpl.P();
            if (onEditChanged || rememberedSubmit == emptyValue) {
                // Keyed only on onEdit. SearchSubmit receives the videoUrl holder itself and the
                // constant 1, not the text read above.
                rememberedSubmit = new SearchSubmit(1, videoUrl, onEdit);
                composerImpl.l0(rememberedSubmit);
            }
            d5.a_2 onSubmit = (d5.a_2) rememberedSubmit;
            composerImpl.w();
            // The button is only enabled while the URL field is not blank
            d0.b5_2.h(onSubmit, null, !m5.n_2.u1(SongEditorKt.readNewTagName(videoUrl)), null, null,
                    MusicComposables.composableSlot15, composerImpl, 196608, 26);
            // Ends the video row, then the form column, then the form branch's own group.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
        } else {
            // ChordPro lyrics editor
            composerImpl.Z(-2140211180);
            // The lyrics column is padded 16 around a d_2.c modifier. It has no scroll modifier,
            // unlike the form.
            s0.q_2 editorModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier), 16);
            composerImpl.Z(-483455358);
            l1.j0_2 editorMeasurePolicy = p.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int editorKeyHash = d0.b5_2.m0(composerImpl);
            g0.s1_2 editorLocalMap = composerImpl.C();
            n1.k_2 editorNodeFactory = n1.l_2.a();
            o0.d_2 editorContent = androidx.compose.ui.layout.a_2.i(editorModifier);
            if (!(composerImpl.B() instanceof g0.d_2)) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(editorNodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, editorMeasurePolicy, n1.l_2.c());
            d0.b5_2.Y0(composerImpl, editorLocalMap, n1.l_2.d());
            n1.j_2 editorSetKeyHash = n1.l_2.b();
            if (composerImpl.F() || !o4.d_2.o(composerImpl.P(), editorKeyHash)) {
                androidx.activity.b_2.s(editorKeyHash, composerImpl, editorKeyHash, editorSetKeyHash);
            }
            n1.c_2.g(0, editorContent, g0.l2_2.a(composerImpl), composerImpl, 2058660585);
            // The title style and color are looked up on the composer through m with yc.a and
            // d0.l2_2.a, instead of through the d0.b5_2 helpers the form uses.
            t1.g0_2 editorTitleStyle = ((xc) composerImpl.m(yc.a)).c();
            long editorTitleColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).a();
            rb.b("Letra / Cifra (ChordPro)", androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                    8, 7), editorTitleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editorTitleStyle, composerImpl, 54,
                    0, 65528);
            String lyricsText = SongEditorKt.readLyrics(lyrics);
            y1.m_2 monospaceFont = y1.e_2.c;
            // Font size comes from o4.d_2.s0(13). Together with monospaceFont, it sets the lyrics
            // style.
            long fontSize = o4.d_2.s0(13);
            t1.g0_2 lyricsTextStyle = new t1.g0_2(0L, fontSize, null, monospaceFont, 0L, 0, 0L, 16777181);
            s0.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            // With the constant 1.0, this guard never fires. A weight of zero or less here would
            // throw IllegalArgumentException before the modifier is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with true as the second argument is added to the full-width modifier, so
            // the lyrics input takes the column's remaining height.
            s0.q_2 weightedModifier = fillWidthModifier.i(new LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE),
                    true));
            int defaultColor = y0.r_2.h;
            // These colors go only to the lyrics input. All form inputs pass null in that
            // position.
            cb textFieldColors = wa.c(b2.k_2.c(), b2.k_2.c(), composerImpl);
            composerImpl.Z(1306281138);
            boolean lyricsChanged = composerImpl.g(lyrics);
            Object rememberedLyrics = composerImpl.P();
            // Rebuilt when g(lyrics) is true or the slot is empty, using number 13.
            d5.d_2 onLyricsChange = (d5.d_2) (lyricsChanged || rememberedLyrics == emptyValue
                    ? androidx.activity.b_2.p(lyrics, 13, composerImpl) : rememberedLyrics);
            composerImpl.w();
            // This call passes false where every form input passes true, just before the two zero
            // arguments.
            y7.a(lyricsText, onLyricsChange, weightedModifier, false, false, lyricsTextStyle, null, null, null, null,
                    null, null, null, false, null, null, null,
                    false, 0, 0, null, null, textFieldColors, composerImpl, 0, 0, 0, 4194264);
            // Ends the lyrics column and then the else branch's own group.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
        }
        // Shared end of the root column, reached after either branch has closed its own
        // containers.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    @Override
    public final Object l(Object padding, Object composer, Object changed) {
        SongDetails((p.z0_2) padding, (g0.m_2) composer, ((Number) changed).intValue());
        return r4.j_2.a;
    }
}
