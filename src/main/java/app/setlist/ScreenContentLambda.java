/*
 * Draws one of eleven pieces of dialog or editor content from a single g0.g1_2 state, chosen by
 * kind. invoke casts its two arguments to a composer and an int flag word and always hands them to
 * renderContent, whose switch holds all of the per-kind logic. Every branch starts with the same
 * early return on the low two flag bits. Branches that need a callback read a value from
 * composerImpl.P() between Z(...) and t(false) and build a new callback only when that value is
 * ComposerCompanion.Empty, otherwise reusing it.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.model.TagData;
import app.music.ui.BooleanStateSetter;
import app.music.ui.EditorLambdaCache;
import app.music.ui.MusicComposables;
import app.music.ui.SongEditorKt;
import app.runtime.ComposerCompanion;
import app.ui.ComposableLambdas;
import app.ui.ToggleSwitch;
import app.ui.functions.ActionCallback;
import app.ui.functions.ComposableContent;
import app.ui.functions.ComposableFunction1;
import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda implements ComposableContent {
    /**
     * Picks the branch in renderContent: 0 to 9 each have their own case and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Its expected value type depends on kind: kind 2 reads a TagData, kind 5 a String, kind 6 a
     * Number, kinds 7 and 8 a Boolean; the other kinds only hand the state on to a callback
     * builder.
     */
    public final g0.g1_2 state;

    public ScreenContentLambda(g0.g1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.ui.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        r4.j_2 unit = r4.j_2.a;
        // All branches here, default included, make the identical call, so the choice of content
        // happens only in renderContent; a composer of the wrong type or a non-Number flag fails
        // the cast before anything is drawn.
        switch (this.kind) {
            case 0:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flag word i drives the shared early return: when i & 3 equals 2 and composerImpl.G() is
     * true, U() is called and nothing is drawn; e.g. i = 6 (binary 110) meets the test, while i =
     * 3 does not.
     */
    public final void renderContent(g0.m_2 composer, int i) {
        g0.g1_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                // The callback is created from the state with selector 11 only when P() gave
                // ComposerCompanion.Empty; t(false) must follow before the callback and
                // DialogDefaults.firstLabel go to o5.a0.g.
                composerImpl.Z(1036008655);
                Object remembered = composerImpl.P();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.o(mutableState, 11, composerImpl);
                }
                composerImpl.t(false);
                o5.a0.g((ActionCallback) remembered, null, false, null, null, null, null, null, null, DialogDefaults.firstLabel, composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                // Same pattern as kind 0, but with selector 21 and DialogDefaults.secondLabel as
                // the content.
                composerImpl.Z(1036078316);
                Object remembered = composerImpl.P();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.o(mutableState, 21, composerImpl);
                }
                composerImpl.t(false);
                o5.a0.g((ActionCallback) remembered, null, false, null, null, null, null, null, null, DialogDefaults.secondLabel, composerImpl, 805306374, 510);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null TagData or one with a null name both leave str empty, so the text reads
                // Excluir "" instead of throwing; e.g. a tag named Rock gives Excluir "Rock"?.
                Object[] objArr = new Object[1];
                TagData tagData = (TagData) mutableState.getValue();
                String str = "";
                if (tagData != null && (str = tagData.name) == null) {
                    str = "";
                }
                objArr[0] = str;
                // String.format uses the default locale, which does not affect a plain %s
                // substitution; the resulting text goes to d0.rb.b with default styling.
                String format = String.format("Excluir \"%s\"?", Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                d0.rb.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                // Same pattern as kind 0, with selector 22 and DialogDefaults.thirdLabel.
                composerImpl.Z(1036187375);
                Object remembered = composerImpl.P();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.o(mutableState, 22, composerImpl);
                }
                composerImpl.t(false);
                o5.a0.g((ActionCallback) remembered, null, false, null, null, null, null, null, null, DialogDefaults.thirdLabel, composerImpl, 805306374, 510);
                return;
            }
            case 4: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                // Same pattern as kind 0, with selector 23 and DialogDefaults.fourthLabel.
                composerImpl.Z(1035753068);
                Object remembered = composerImpl.P();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.o(mutableState, 23, composerImpl);
                }
                composerImpl.t(false);
                o5.a0.g((ActionCallback) remembered, null, false, null, null, null, null, null, null, DialogDefaults.fourthLabel, composerImpl, 805306374, 510);
                return;
            }
            case 5: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The current String is read before the callback lookup and passed first to
                // d0.y7.a; the callback from androidx.activity.b_2.p with selector 2 is remembered
                // the same way, and DialogDefaults.placeholder and true fill later arguments.
                String str2 = (String) mutableState.getValue();
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(426651313);
                Object remembered = composerImpl.P();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.p(mutableState, 2, composerImpl);
                }
                ComposableFunction1 composableFunction1 = (ComposableFunction1) remembered;
                composerImpl.t(false);
                d0.y7.a(str2, composableFunction1, null, false, false, null, null, DialogDefaults.placeholder, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 12582960, 12582912, 0, 8257404);
                return;
            }
            case 6: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                List list = SongEditorKt.chordNames;
                // Two d0.ta.b calls share one Number state: the first is marked selected when it
                // holds 0 and the second when it holds 1, so any other value leaves both
                // unselected; e.g. 1 gives false then true.
                boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(1305855096);
                // Unlike kinds 0 to 5, the callback is rebuilt not only on ComposerCompanion.Empty
                // but also whenever composerImpl.g(mutableState) returns true, here with selector
                // 28.
                boolean changed = composerImpl.g(mutableState);
                Object remembered = composerImpl.P();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = androidx.activity.b_2.o(mutableState, 28, composerImpl);
                }
                composerImpl.t(false);
                d0.ta.b(firstSelected, (ActionCallback) remembered, null, false, MusicComposables.composableSlot04, null, 0L, 0L, null, composerImpl, 24576, 492);
                boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                composerImpl.Z(1305861464);
                // The second option repeats the same check and rebuild with selector 29 and
                // MusicComposables.composableSlot05 as its content.
                boolean changedAgain = composerImpl.g(mutableState);
                Object rememberedAgain = composerImpl.P();
                if (changedAgain || rememberedAgain == ComposerCompanion.Empty) {
                    rememberedAgain = androidx.activity.b_2.o(mutableState, 29, composerImpl);
                }
                composerImpl.t(false);
                d0.ta.b(secondSelected, (ActionCallback) rememberedAgain, null, false, MusicComposables.composableSlot05, null, 0L, 0L, null, composerImpl, 24576, 492);
                return;
            }
            case 7: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 7 and 8 are identical: the state's current Boolean goes straight to
                // ToggleSwitch.Switch, with no callback and no Z(...) and t(false) pair.
                ToggleSwitch toggleSwitch = ToggleSwitch.INSTANCE;
                List list = SongEditorKt.chordNames;
                toggleSwitch.Switch((Boolean) mutableState.getValue(), composer, 0);
                return;
            }
            case 8: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ToggleSwitch toggleSwitch = ToggleSwitch.INSTANCE;
                List list = SongEditorKt.chordNames;
                toggleSwitch.Switch((Boolean) mutableState.getValue(), composer, 0);
                return;
            }
            case 9: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(-1278386530);
                Object remembered = composerImpl.P();
                // Here the callback is a BooleanStateSetter with selector 9, created directly and
                // stored with composerImpl.l0 right after creation; it drives
                // ComposableLambdas.FloatingButton with EditorLambdaCache.lambda10 as content.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new BooleanStateSetter(mutableState, 9);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                ComposableLambdas.FloatingButton((d5.a_2) remembered, null, false, null, null, EditorLambdaCache.lambda10, composerImpl, 196614, 30);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(2089636289);
                Object remembered = composerImpl.P();
                // Any kind outside 0 to 9 lands here: a BooleanStateSetter with selector 10,
                // stored with l0, is passed to o5.a0.g with EditorLambdaCache.lambda14 as content.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new BooleanStateSetter(mutableState, 10);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                o5.a0.g((d5.a_2) remembered, null, false, null, null, null, null, null, null, EditorLambdaCache.lambda14, composerImpl, 805306374, 510);
                return;
            }
        }
    }
}
