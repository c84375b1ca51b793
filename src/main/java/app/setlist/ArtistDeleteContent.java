/*
 * Draws one of five Compose bodies, picked by variant: a delete prompt for an artist with an
 * optional checkbox for the artist's songs, a button whose flag follows a text state, a second
 * confirm button, a time field above a text field, and a titled section with an icon above caller
 * content. The three Object fields carry each variant's inputs, and render casts them to the types
 * that variant expects, so the constructor argument order must match the variant. m is the
 * callback entry point. Every branch of m hands the composer and change flags to render and
 * returns r4.j_2.a.
 */
package app.setlist;

import androidx.compose.foundation.layout.FillElement;

import app.model.Artist2;
import app.music.ui.BooleanStateSetter;
import app.music.ui.EditorLambdaCache;
import b3.TimeFormat;
import com.garvebex.app.data.db.PropertyExtractor;
import d0.b5_2;
import d0.l6_2;
import d0.rb;
import d0.xc;
import d0.y7;
import d0.yc;

import java.util.Arrays;
import java.util.Map;

public final class ArtistDeleteContent implements d5.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * The role of each slot depends on variant. In variant 0, primary is the Artist2, secondary
     * the Boolean checkbox state and tertiary the state holding the name-to-count Map. In the
     * default variant, primary is the content callback, secondary the image vector and tertiary
     * the header text.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Fixes variant 3 and stores the arguments crosswise: the first becomes secondary (the time
     * value, read as a Number), the second becomes tertiary (the picker flag) and the third
     * becomes primary (the text).
     */
    public ArtistDeleteContent(g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3) {
        this.variant = 3;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.primary = mutableState3;
    }

    /**
     * General form: obj goes to primary, obj2 to secondary, obj3 to tertiary and i2 to variant.
     * Variant values of 4 and above, or below 0, all fall to the default branch in render.
     */
    public ArtistDeleteContent(Object obj, Object obj2, Object obj3, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Each branch first tests the change flags. When (changed & 3) is 2 and G() reports true, it
     * calls U() and draws nothing. For example, changed 2 may skip, while changed 0, 1 or 3 always
     * draws.
     */
    public final void render(g0.m_2 composer, int changed) {
        s0.h_2 verticalAlignment = s0.b_2.s;
        s0.g_2 horizontalAlignment = s0.b_2.u;
        y.b_2 empty = g0.l_2.i;
        // This boxed zero is passed to each materialize step and, in the default branch, to the
        // caller's content callback.
        Integer zero = 0;
        s0.n_2 modifier = s0.n_2.b;
        int variant = this.variant;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    Artist2 artist2 = (Artist2) primary;
                    g0.g1_2 mutableState = (g0.g1_2) secondary;
                    g0.h3 state = (g0.g1_2) tertiary;
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    composerImpl.Z(-483455358);
                    l1.j0_2 columnMeasurePolicy = p.v_2.a(p.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int i5 = composerImpl.P;
                    g0.s1_2 currentCompositionLocalScope = composerImpl.p();
                    n1.m_2.d.getClass();
                    n1.k_2 constructor = n1.l_2.b;
                    o0.d_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier check is kept in hasApplier and reused for the nested row. When
                    // the check fails, b5_2.u0() runs and the branch throws, so nothing below it
                    // runs.
                    boolean hasApplier = composerImpl.a instanceof g0.d_2;
                    if (!hasApplier) {
                        b5_2.u0();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O chooses between o(constructor) and o0(). The same choice and
                    // the same three setters recur for every column and row in this method.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.j_2 setMeasurePolicy = n1.l_2.e;
                    b5_2.Y0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    n1.j_2 setDensity = n1.l_2.d;
                    b5_2.Y0(composerImpl, currentCompositionLocalScope, setDensity);
                    n1.j_2 setCompositeKeyHash = n1.l_2.f;
                    // The key hash is written when O is set, or when the value from P() differs
                    // from i5 under o4.d_2.o.
                    if (composerImpl.O || !o4.d_2.o(composerImpl.P(), i5)) {
                        androidx.activity.b_2.s(i5, composerImpl, i5, setCompositeKeyHash);
                    }
                    androidx.activity.b_2.v(composerImpl, materialize, composerImpl, zero, 2058660585);
                    Object[] objArr = new Object[1];
                    String artistName;
                    // A null artist or a null name gives an empty name, so the title still
                    // formats, as Excluir "" with a question mark.
                    if (artist2 == null || (artistName = artist2.name) == null) {
                        artistName = "";
                    }
                    objArr[0] = artistName;
                    String title;
                    o4.d_2.u(title = String.format("Excluir \"%s\"?", Arrays.copyOf(objArr, 1)), "format(...)");
                    rb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    Integer songCount;
                    int intValue;
                    // state must hold a Map keyed by artist name. A null artist or a missing key
                    // gives 0. For example, the map {Rock=5} with artist Rock gives 5, and any
                    // other name gives 0.
                    if (artist2 != null && (songCount = (Integer) ((Map) state.getValue()).get(artist2.name)) != null) {
                        intValue = songCount;
                    } else {
                        intValue = 0;
                    }
                    composerImpl.Z(-1502540187);
                    // The checkbox row appears only when the count is positive, so an artist with
                    // no songs gets just the title.
                    if (intValue > 0) {
                        // A top padding of 8 separates the row from the title, and onToggle makes
                        // the whole row clickable, not only the checkbox.
                        s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        composerImpl.Z(-1502534422);
                        boolean changedToggle = composerImpl.g(mutableState);
                        Object rememberedValue = composerImpl.P();
                        // The toggle callback is rebuilt when g reports that mutableState changed
                        // or when nothing was stored yet. Otherwise the earlier callback is
                        // reused.
                        d5.a_2 onToggle = (d5.a_2) (changedToggle || rememberedValue == empty ? androidx.activity.b_2.o(mutableState, 12, composerImpl) : rememberedValue);
                        composerImpl.t(false);
                        s0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(paddedModifier, onToggle);
                        composerImpl.Z(693286680);
                        l1.j0_2 rowMeasurePolicy = p.g1_2.a(p.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int i6 = composerImpl.P;
                        g0.s1_2 rowCompositionLocalScope = composerImpl.p();
                        o0.d_2 rowMaterialize = androidx.compose.ui.layout.a_2.i(clickableModifier);
                        if (!hasApplier) {
                            b5_2.u0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        b5_2.Y0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        b5_2.Y0(composerImpl, rowCompositionLocalScope, setDensity);
                        if (composerImpl.O || !o4.d_2.o(composerImpl.P(), i6)) {
                            androidx.activity.b_2.s(i6, composerImpl, i6, setCompositeKeyHash);
                        }
                        androidx.activity.b_2.v(composerImpl, rowMaterialize, composerImpl, zero, 2058660585);
                        // Unboxing needs mutableState to hold a non-null Boolean; a null value
                        // throws NullPointerException here.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        composerImpl.Z(-1502471649);
                        boolean changedCheck = composerImpl.g(mutableState);
                        Object rememberedCheck = composerImpl.P();
                        d5.d_2 onCheckedChange = (d5.d_2) (changedCheck || rememberedCheck == empty ? androidx.activity.b_2.p(mutableState, 0, composerImpl) : rememberedCheck);
                        composerImpl.t(false);
                        d0.t1_2.a(booleanValue, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                        // The label embeds the count. For example, a count of 5 gives Excluir
                        // também as 5 músicas deste artista.
                        String songsLabel = String.format("Excluir tamb\u00e9m as %d m\u00fasicas deste artista",
                                Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
                        o4.d_2.u(songsLabel, "format(...)");
                        rb.b(songsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((xc) composerImpl.m(yc.a)).k, composerImpl, 0, 0, 65534);
                        // Closes the row first; the call just below then closes the column. Keep
                        // this order reversed from the opening order.
                        androidx.activity.b_2.w(composerImpl, false, true, false, false);
                    }
                    androidx.activity.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                ((g0.q_2) composer).U();
                return;
            case 1:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    composerImpl2.Z(426657950);
                    // Here primary is the confirm callback, secondary a state holding a String,
                    // and tertiary the button's label text.
                    d5.d_2 onConfirm = (d5.d_2) primary;
                    boolean changed2 = composerImpl2.g(onConfirm);
                    g0.g1_2 mutableState2 = (g0.g1_2) secondary;
                    Object rememberedValue2 = composerImpl2.P();
                    // SearchSubmit is rebuilt only when g reports that onConfirm changed, or when
                    // nothing was stored. A new mutableState2 alone keeps the old callback.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SearchSubmit(0, mutableState2, onConfirm);
                        composerImpl2.l0(rememberedValue2);
                    }
                    d5.a_2 onClick = (d5.a_2) rememberedValue2;
                    composerImpl2.t(false);
                    // The third argument is the negation of m5.n_2.u1 on the current text, so it
                    // changes as the text state changes. The content shows tertiary through
                    // TextButtonContent.
                    o5.a0.g(onClick, null, !m5.n_2.u1((String) mutableState2.getValue()), null, null, null, null, null, null,
                            b5_2.Y(composerImpl2, -1331439643, new TextButtonContent(0, (String) tertiary)), composerImpl2, 805306368, 506);
                    return;
                }
                ((g0.q_2) composer).U();
                return;
            case 2:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    g0.q_2 composerImpl3 = (g0.q_2) composer;
                    composerImpl3.Z(2089585875);
                    // Here primary is the confirm callback, and secondary and tertiary are two
                    // states handed to PlayerLambdaTwo with tag 2.
                    d5.f_2 onConfirm = (d5.f_2) primary;
                    boolean changed3 = composerImpl3.g(onConfirm);
                    g0.g1_2 mutableState3 = (g0.g1_2) secondary;
                    g0.g1_2 mutableState4 = (g0.g1_2) tertiary;
                    Object rememberedValue3 = composerImpl3.P();
                    // The callback is rebuilt only when onConfirm changes or nothing was stored.
                    // Replacing either state alone keeps the old callback.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PlayerLambdaTwo(onConfirm, mutableState3, mutableState4, 2);
                        composerImpl3.l0(rememberedValue3);
                    }
                    d5.a_2 onClick = (d5.a_2) rememberedValue3;
                    composerImpl3.t(false);
                    // The third argument is fixed to false here, unlike variant 1, and the content
                    // comes from EditorLambdaCache.lambda5.
                    o5.a0.g(onClick, null, false, null, null, null, null, null, null, EditorLambdaCache.lambda5, composerImpl3, 805306368, 510);
                    return;
                }
                ((g0.q_2) composer).U();
                return;
            case 3:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    // The mapping follows the three-state constructor: secondary is the time
                    // value, tertiary the picker flag and primary the text.
                    g0.h3 timeState = (g0.g1_2) secondary;
                    g0.g1_2 pickerState = (g0.g1_2) tertiary;
                    g0.g1_2 textState = (g0.g1_2) primary;
                    g0.q_2 composerImpl4 = (g0.q_2) composer;
                    composerImpl4.Z(-483455358);
                    l1.j0_2 columnMeasurePolicy2 = p.v_2.a(p.k_2.c, horizontalAlignment, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    int i7 = composerImpl4.P;
                    g0.s1_2 currentCompositionLocalScope2 = composerImpl4.p();
                    n1.m_2.d.getClass();
                    n1.k_2 constructor2 = n1.l_2.b;
                    o0.d_2 materialize2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl4.a instanceof g0.d_2)) {
                        b5_2.u0();
                        throw null;
                    }
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.o(constructor2);
                    } else {
                        composerImpl4.o0();
                    }
                    b5_2.Y0(composerImpl4, columnMeasurePolicy2, n1.l_2.e);
                    b5_2.Y0(composerImpl4, currentCompositionLocalScope2, n1.l_2.d);
                    n1.j_2 setCompositeKeyHash2 = n1.l_2.f;
                    if (composerImpl4.O || !o4.d_2.o(composerImpl4.P(), i7)) {
                        androidx.activity.b_2.s(i7, composerImpl4, i7, setCompositeKeyHash2);
                    }
                    androidx.activity.b_2.v(composerImpl4, materialize2, composerImpl4, zero, 2058660585);
                    // timeState must hold a Number; its long value is turned into display text by
                    // TimeFormat.format.
                    String format = TimeFormat.format(((Number) timeState.getValue()).longValue());
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl4.Z(-360739521);
                    Object rememberedValue4 = composerImpl4.P();
                    // The setter is built only when nothing was stored and is not keyed to
                    // pickerState. Later compositions therefore keep the setter made from the
                    // first pickerState passed in.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new BooleanStateSetter(pickerState, 8);
                        composerImpl4.l0(rememberedValue4);
                    }
                    d5.a_2 onFieldClick = (d5.a_2) rememberedValue4;
                    composerImpl4.t(false);
                    s0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(fillMaxWidth, onFieldClick);
                    composerImpl4.Z(-360761652);
                    Object rememberedValue5 = composerImpl4.P();
                    if (rememberedValue5 == empty) {
                        // PropertyExtractor(24) is stored once and used as the time field's
                        // onValueChange.
                        rememberedValue5 = new PropertyExtractor(24);
                        composerImpl4.l0(rememberedValue5);
                    }
                    d5.d_2 onValueChange = (d5.d_2) rememberedValue5;
                    composerImpl4.t(false);
                    // The time field gets the formatted text and the clickable full-width
                    // modifier. Its extra content is a ScreenContentLambda over pickerState.
                    y7.a(format, onValueChange, clickableModifier, false, true, null, EditorLambdaCache.lambda8, EditorLambdaCache.lambda9, null,
                            b5_2.Y(composerImpl4, 501300117, new ScreenContentLambda(pickerState, 9)), null, null, null, false, null, null, null, true, 0,
                            0, null, null, null, composerImpl4, 819486768, 12582912, 0, 8256808);
                    // textState must hold a String. The second field shows it with a top padding
                    // of 12, below the time field.
                    String str = (String) textState.getValue();
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                    composerImpl4.Z(-360734625);
                    Object rememberedValue6 = composerImpl4.P();
                    // The same build-once rule applies: the change callback is made from textState
                    // on the first composition and reused afterwards.
                    d5.d_2 onTextChange = (d5.d_2) (rememberedValue6 == empty ? androidx.activity.b_2.p(textState, 23, composerImpl4) : rememberedValue6);
                    composerImpl4.t(false);
                    y7.a(str, onTextChange, paddedModifier, false, false, null, EditorLambdaCache.lambda11, EditorLambdaCache.lambda12, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composerImpl4, 14156208, 12582912, 0, 8257336);
                    androidx.activity.b_2.w(composerImpl4, false, true, false, false);
                    return;
                }
                ((g0.q_2) composer).U();
                return;
            default:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    // The value 8 is used both for the column's padding and for the gap after the
                    // icon.
                    float padding = 8;
                    s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 1);
                    // Here primary is the content drawn below the header, secondary the image
                    // vector and tertiary the header text.
                    d5.f_2 composableContent = (d5.f_2) primary;
                    c1.g_2 imageVector = (c1.g_2) secondary;
                    String str2 = (String) tertiary;
                    g0.q_2 composerImpl5 = (g0.q_2) composer;
                    composerImpl5.Z(-483455358);
                    l1.j0_2 columnMeasurePolicy3 = p.v_2.a(p.k_2.c, horizontalAlignment, composerImpl5);
                    composerImpl5.Z(-1323940314);
                    int i8 = composerImpl5.P;
                    g0.s1_2 currentCompositionLocalScope3 = composerImpl5.p();
                    n1.m_2.d.getClass();
                    n1.k_2 constructor3 = n1.l_2.b;
                    o0.d_2 materialize3 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier3 = composerImpl5.a instanceof g0.d_2;
                    if (!hasApplier3) {
                        b5_2.u0();
                        throw null;
                    }
                    composerImpl5.c0();
                    if (composerImpl5.O) {
                        composerImpl5.o(constructor3);
                    } else {
                        composerImpl5.o0();
                    }
                    n1.j_2 setMeasurePolicy2 = n1.l_2.e;
                    b5_2.Y0(composerImpl5, columnMeasurePolicy3, setMeasurePolicy2);
                    n1.j_2 setDensity2 = n1.l_2.d;
                    b5_2.Y0(composerImpl5, currentCompositionLocalScope3, setDensity2);
                    n1.j_2 setCompositeKeyHash3 = n1.l_2.f;
                    if (composerImpl5.O || !o4.d_2.o(composerImpl5.P(), i8)) {
                        androidx.activity.b_2.s(i8, composerImpl5, i8, setCompositeKeyHash3);
                    }
                    androidx.activity.b_2.v(composerImpl5, materialize3, composerImpl5, zero, 2058660585);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 4;
                    // The header row fills the width and is padded with 16 and 4.
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth2, 16, spacing);
                    composerImpl5.Z(693286680);
                    l1.j0_2 rowMeasurePolicy = p.g1_2.a(p.k_2.a, verticalAlignment, composerImpl5);
                    composerImpl5.Z(-1323940314);
                    int i9 = composerImpl5.P;
                    g0.s1_2 currentCompositionLocalScope4 = composerImpl5.p();
                    o0.d_2 materialize4 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier3) {
                        b5_2.u0();
                        throw null;
                    }
                    composerImpl5.c0();
                    if (composerImpl5.O) {
                        composerImpl5.o(constructor3);
                    } else {
                        composerImpl5.o0();
                    }
                    b5_2.Y0(composerImpl5, rowMeasurePolicy, setMeasurePolicy2);
                    b5_2.Y0(composerImpl5, currentCompositionLocalScope4, setDensity2);
                    if (composerImpl5.O || !o4.d_2.o(composerImpl5.P(), i9)) {
                        androidx.activity.b_2.s(i9, composerImpl5, i9, setCompositeKeyHash3);
                    }
                    androidx.activity.b_2.v(composerImpl5, materialize4, composerImpl5, zero, 2058660585);
                    g0.i3_2 localColors = d0.l2_2.a;
                    // The icon's tint is color a from the colors local; the header text uses color
                    // q from the same local.
                    long j = ((d0.j2_2) composerImpl5.m(localColors)).a;
                    l6_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, padding, 0.0F, 11), j, composerImpl5,
                            432, 0);
                    t1.g0_2 textStyle = ((xc) composerImpl5.m(yc.a)).h;
                    y1.l_2 fontWeight = y1.l_2.m;
                    // The header text uses style h from the typography local and font weight m.
                    rb.b(str2, null, ((d0.j2_2) composerImpl5.m(localColors)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl5, 196608, 0, 65498);
                    androidx.activity.b_2.w(composerImpl5, false, true, false, false);
                    // A spacer sized 4 and the b5_2.g call sit between the header row and the
                    // caller's content.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl5);
                    b5_2.g(null, 0.0F, 0L, composerImpl5, 0, 7);
                    // The caller's content is invoked with the same composer and flags of 0.
                    composableContent.m(composerImpl5, zero);
                    // Keep these four closing calls together and in this order; they end the
                    // column begun above.
                    composerImpl5.t(false);
                    composerImpl5.t(true);
                    composerImpl5.t(false);
                    composerImpl5.t(false);
                    return;
                }
                ((g0.q_2) composer).U();
                return;
        }
    }

    /**
     * Every branch forwards in the same way: obj is the composer and obj2 a Number of change
     * flags. An obj2 that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.variant) {
            case 0:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
