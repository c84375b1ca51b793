/*
 * A shared three-argument callback that takes a RowScope, a composer and an int of flags. It
 * passes the fixed text "Cancelar exportação" (cancel export) to rb.b, together with field w of
 * the value the composer yields from m for d0.l2_2.a.
 */
package app.setlist;

import androidx.compose.foundation.layout.RowScope;
import d0.rb;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelExportText implements Function3 {
    public static final CancelExportText INSTANCE = new CancelExportText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        final int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        int i = 17;
        // Only the bits in mask 17 are compared. Flags 16 leads to U when G is true, while flags
        // 17 always reaches rb.b.
        if ((flags & i) == 16 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            g0.i3_2 compositionLocal = d0.l2_2.a;
            rb.b("Cancelar exportação", null, ((d0.j2_2) ((g0.q_2) composer).m(compositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
