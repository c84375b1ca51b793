/*
 * Draws the fixed text "Excluir" as button content, checking its receiver under the name
 * $this$TextButton and colouring it with the color field of the TextColors value that
 * composerImpl.m returns for ContentLocals.TextColor.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonScope;
import app.ui.ContentLocals;
import app.ui.TextColors;
import app.ui.functions.Function3Content;

public final class DeleteButtonLabel implements Function3Content {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    @Override // app.ui.functions.Function3Content
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Only when the flag bits under mask 17 equal exactly 16 and composerImpl.G() returns true
        // does it call U() and return without emitting the text.
        if ((intValue & 17) == 16) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        g0.q_2 composerImpl2 = (g0.q_2) composer;
        d0.rb.b("Excluir", null, ((TextColors) composerImpl2.m(ContentLocals.TextColor)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return r4.j_2.a;
    }
}
