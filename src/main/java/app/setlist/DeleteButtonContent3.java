/*
 * Composable row content for a text button that shows the label "Excluir" in a color read from
 * colorSchemeLocal; the single shared INSTANCE holds no state.
 */
package app.setlist;

import d0.rb;
import d5.Function3;
import g0.Composer;
import g0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import p.RowScope;
import r4.Unit;

public final class DeleteButtonContent3 implements Function3 {
    public static final DeleteButtonContent3 INSTANCE = new DeleteButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Uses the same 0x11 skip test as the other row lambdas: flags 16 with a skipping composer
        // keep the drawn label, while other values redraw it.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            g0.i3_2 colorSchemeLocal = d0.l2_2.a;
            rb.b("Excluir", null, ((d0.j2_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
