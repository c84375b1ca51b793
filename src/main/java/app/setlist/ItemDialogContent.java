/*
 * Draws the text parts of dialogs about one Song2, chosen by variant. 0 shows a delete prompt. 1
 * lays out the title over the artist name in a box that fills the space. Any other value shows an
 * "Editar" heading. Variant 0 tolerates a null item or title. The other two read item.title
 * directly and fail on null. invoke forwards every variant to render.
 */
package app.setlist;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import app.model.Song2;
import material.ComposableLambdas;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import functions.ComposableContent;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import java.util.Arrays;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeConstructor;
import node.Setter;
import composables.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import core.Unit;
import alignment.Alignments;
import alignment.Horizontal;
import alignment.Vertical;
import text.TextStyle;

public final class ItemDialogContent implements ComposableContent {
    /**
     * 0 is the delete prompt, 1 the title-and-artist layout, and any other value the edit heading.
     */
    public final int variant;
    public final Song2 item;

    public ItemDialogContent(int variant, Song2 item) {
        this.variant = variant;
        this.item = item;
    }

    public final void render(Composer composer, int mask) {
        // Boxed zero passed to the layout helper calls that open each node's content.
        Integer zero = 0;
        int variant = this.variant;
        Song2 item = this.item;
        switch (variant) {
            case 0:
                if ((mask & 3) == 2) {
                    ComposerImpl checkComposer = (ComposerImpl) composer;
                    if (checkComposer.isSkipping()) {
                        checkComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object[] formatArgs = new Object[1];
                String title;
                // A null item or null title becomes the empty string, so the prompt still renders,
                // reading Excluir "".
                if (item == null || (title = item.title) == null) title = "";
                formatArgs[0] = title;
                String prompt;
                // Formats one argument into the prompt. For example, title Hino gives Excluir
                // "Hino"?
                Intrinsics.checkNotNullExpressionValue(prompt = String.format("Excluir \"%s\"?", Arrays.copyOf(formatArgs, 1)), "format(...)");
                TextKt.Text(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((mask & 3) == 2) {
                    ComposerImpl checkComposer = (ComposerImpl) composer;
                    if (checkComposer.isSkipping()) {
                        checkComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                ComposerImpl layoutComposer = (ComposerImpl) composer;
                // Opens the box: a group keyed for the box, a measure policy centring its child,
                // then a second group for the node itself.
                layoutComposer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false, layoutComposer);
                layoutComposer.startReplaceableGroup(-1323940314);
                // The composer's compound key hash is captured here and later compared with the
                // remembered value, to decide whether the node's key needs writing.
                int componentNMax1 = layoutComposer.compoundKeyHash;
                RecomposeScope boxScope = layoutComposer.recomposeScope();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor injectBinding = ComposeUiNodeSetters.Constructor;
                ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Fails before any node is started if the composer's applier is not an Applier.
                if (!(layoutComposer.applier instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                layoutComposer.startNode();
                // On the first composition (inserting), a new layout node is created through the
                // shared constructor. On later ones the existing node is reused.
                if (layoutComposer.inserting) {
                    layoutComposer.createNode(injectBinding);
                } else {
                    layoutComposer.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                // Applies the measure policy and recompose scope to the current node. The same
                // setters are reused for the column below.
                ComposableLambdas.set(layoutComposer, boxPolicy, setMeasurePolicy);
                Setter setRecomposeScope = ComposeUiNodeSetters.SetRecomposeScope;
                ComposableLambdas.set(layoutComposer, boxScope, setRecomposeScope);
                Setter setCompositeKey = ComposeUiNodeSetters.SetCompositeKey;
                // The call below runs only while inserting, or when the remembered key differs
                // from the current hash.
                if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), componentNMax1)) {
                    androidx.activity.b_2.s(componentNMax1, layoutComposer, componentNMax1, setCompositeKey);
                }
                androidx.activity.b_2.v(layoutComposer, boxMaterializer, layoutComposer, zero, 2058660585);
                Horizontal alignedModifier = androidx.compose.foundation.layout.b_2.a.a(Alignments.Start);
                Vertical centerVertically = Alignments.CenterVertically;
                // Opens the column inside the box, stacking its children from the top with
                // Arrangement.Top. Its node setup repeats the box's steps.
                layoutComposer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerVertically, layoutComposer);
                layoutComposer.startReplaceableGroup(-1323940314);
                int componentNMax = layoutComposer.compoundKeyHash;
                RecomposeScope columnScope = layoutComposer.recomposeScope();
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(alignedModifier);
                if (!(layoutComposer.applier instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                layoutComposer.startNode();
                if (layoutComposer.inserting) {
                    layoutComposer.createNode(injectBinding);
                } else {
                    layoutComposer.useNode();
                }
                ComposableLambdas.set(layoutComposer, columnPolicy, setMeasurePolicy);
                ComposableLambdas.set(layoutComposer, columnScope, setRecomposeScope);
                if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), componentNMax)) {
                    androidx.activity.b_2.s(componentNMax, layoutComposer, componentNMax, setCompositeKey);
                }
                androidx.activity.b_2.v(layoutComposer, columnMaterializer, layoutComposer, zero, 2058660585);
                // Unlike variant 0, there is no null guard here: a null item throws.
                String songTitle = item.title;
                CompositionLocal localThemeValues = ThemeLocals.LocalThemeValues;
                // Title text uses the theme's titleStyle, read from the LocalThemeValues
                // composition local.
                TextStyle titleStyle = ((ThemeValues) layoutComposer.consume(localThemeValues)).titleStyle;
                TextKt.Text(songTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, layoutComposer, 0, 3120, 55294);
                String artistName = item.artist;
                TextStyle bodyStyle = ((ThemeValues) layoutComposer.consume(localThemeValues)).bodyStyle;
                CompositionLocal localThemeColors = ThemeColorLocals.LocalThemeColors;
                // The artist line uses bodyStyle and the theme's secondaryText colour.
                TextKt.Text(artistName, null, ((ThemeColors) layoutComposer.consume(localThemeColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, layoutComposer, 0, 3120, 55290);
                androidx.activity.b_2.w(layoutComposer, false, true, false, false);
                androidx.activity.b_2.w(layoutComposer, false, true, false, false);
                return;
            default:
                if ((mask & 3) == 2) {
                    ComposerImpl checkComposer = (ComposerImpl) composer;
                    if (checkComposer.isSkipping()) {
                        checkComposer.skipToGroupEnd();
                        return;
                    }
                }
                String name = item.title;
                // Throws if the song title is null.
                Intrinsics.checkNotNullParameter(name, "name");
                // Builds the heading by plain concatenation. For example, Hino gives Editar Hino.
                String str = "Editar ".concat(name);
                CompositionLocal localThemeValues2 = ThemeLocals.LocalThemeValues;
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(localThemeValues2)).titleStyle, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
