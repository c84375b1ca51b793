/*
 * OutlinedButton row content that draws an open-in-new icon followed by the label "Abrir no
 * editor", padded 8 on its start side. The icon vector is built the first time a non-skipped
 * composition reaches it and kept in the static SetlistUtils.openInNewIcon field, which every
 * later composition reads instead of rebuilding. When the flags show no change and the composer is
 * skipping, the whole body is bypassed. Callers share a single INSTANCE.
 */
package app.music.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import app.io.SetlistUtils;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import java.util.ArrayList;
import kotlin.Unit;
import layout.RowScope;
import material.IconKt;
import material.TextKt;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import vector.ImageVector;
import vector.VectorKt;

public final class OpenInEditorButton implements Function3 {
   public static final OpenInEditorButton INSTANCE = new OpenInEditorButton();

   public OpenInEditorButton() {
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope buttonScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Kotlin's null check on the OutlinedButton receiver scope; a null scope throws before any
      // drawing.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      ComposerImpl composerImpl;
      // The pair of bits tested with mask 17 must read 16 and the composer must be skipping before
      // the previous output is reused.
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Builds the Filled.OpenInNew icon once and caches it.
         ImageVector openInNewIcon = SetlistUtils.openInNewIcon;
         // Built lazily on the first composition that needs it; the null check has no lock, so
         // parallel first calls could each build an instance.
         if (openInNewIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            // Two closed subpaths make up the vector, added to the builder together as one path
            // with a black fill.
            PathBuilder pathBuilder = new PathBuilder(3);
            // First subpath starts at (19, 19) and traces a square outline that is left open on
            // its top-right corner.
            pathBuilder.moveTo(19.0F, 19.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineTo(5.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineTo(3.0F);
            pathBuilder.horizontalLineTo(5.0F);
            // Relative curves of about 2 units round the box's corners, for example from (5, 3) to
            // (3, 5).
            pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(14.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineToRelative(-7.0F);
            // Moves 2 left and 7 back down so the outline has a stroke width of 2 before closing.
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(7.0F);
            pathBuilder.close();
            // Second subpath starts at (14, 3) and outlines the diagonal arrow reaching into the
            // top-right corner.
            pathBuilder.moveTo(14.0F, 3.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(3.59F);
            // The two relative lines offset by 1.41 units sideways give the diagonal its width.
            pathBuilder.lineToRelative(-9.83F, 9.83F);
            pathBuilder.lineToRelative(1.41F, 1.41F);
            pathBuilder.lineTo(19.0F, 6.41F);
            pathBuilder.verticalLineTo(10.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(3.0F);
            pathBuilder.horizontalLineToRelative(-7.0F);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, (ArrayList)pathBuilder.nodes, fill);
            openInNewIcon = builder.build();
            // Keeping the built vector in the static field is what limits the build to once;
            // without it each recomposition would repeat it.
            SetlistUtils.openInNewIcon = openInNewIcon;
         }
         // Content description is null; the adjacent text label gives the button its meaning.
         IconKt.Icon(openInNewIcon, null, null, 0L, composer, 48, 12);
         // Padding of 8 on the start side only keeps the label clear of the icon.
         TextKt.Text("Abrir no editor", PaddingKt.padding(Modifier.Companion.$$INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
      }

      return Unit.INSTANCE;
   }
}
