/*
 * Button row content that draws a download icon followed by the label "Importar", padded 8 on its
 * start side. The icon vector is built on the first composition that reaches it and stored in the
 * static StringResources.downloadIcon field, so later compositions and any other reader of that
 * field reuse one ImageVector. When the runtime says nothing changed and it is skipping, neither
 * icon nor text is emitted again. A single INSTANCE serves all callers.
 */
package app.music.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import app.bytepacket.StringResources;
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

public final class ImportButtonContent2 implements Function3 {
   public static final ImportButtonContent2 INSTANCE = new ImportButtonContent2();

   public ImportButtonContent2() {
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope buttonScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Kotlin's null check on the RowScope receiver; a null scope throws before anything is
      // drawn.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      ComposerImpl composerImpl;
      // Mask 17 checks the receiver-changed bit together with the low bit; a value of 16 plus a
      // skipping composer keeps the previous output.
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Builds the Filled.Download icon once and caches it.
         ImageVector downloadIcon = StringResources.downloadIcon;
         // Null means no composition has built the icon yet; the check is not synchronised, so two
         // concurrent first calls could each build one.
         if (downloadIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            // The path is made of two closed subpaths, added to the builder as a single path with
            // a black fill.
            PathBuilder pathBuilder = new PathBuilder(3);
            // First subpath: a rectangle 14 wide and 2 tall from (5, 18) to (19, 20).
            pathBuilder.moveTo(5.0F, 20.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineTo(20.0F);
            pathBuilder.close();
            // Second subpath: a shape spanning x 5 to 19 and y 3 to 16, closed back at (19, 9).
            pathBuilder.moveTo(19.0F, 9.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.verticalLineTo(3.0F);
            pathBuilder.horizontalLineTo(9.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.lineToRelative(7.0F, 7.0F);
            pathBuilder.lineTo(19.0F, 9.0F);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, (ArrayList)pathBuilder.nodes, fill);
            downloadIcon = builder.build();
            // Storing the result is what makes the build happen only once; without it every
            // recomposition would rebuild the vector.
            StringResources.downloadIcon = downloadIcon;
         }
         // No content description is given, so the icon itself is not announced; the Text that
         // follows carries the meaning.
         IconKt.Icon(downloadIcon, null, null, 0L, composer, 48, 12);
         // The padding puts 8 on the start side only, separating the label from the icon.
         TextKt.Text("Importar", PaddingKt.padding(Modifier.Companion.$$INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
      }

      return Unit.INSTANCE;
   }
}
