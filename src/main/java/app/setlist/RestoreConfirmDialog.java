/*
 * A shared two-argument callback that passes a fixed warning to rb.b: restoring replaces all
 * current data with the backup's data, followed by a question asking whether to continue. When the
 * low two flag bits equal 2 and G is true, it calls U instead.
 */
package app.setlist;

import d0.rb;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreConfirmDialog implements Function2 {
    public static final RestoreConfirmDialog INSTANCE = new RestoreConfirmDialog();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            rb.b("Isso substituirá todos os dados atuais pelos dados do backup. Continuar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
