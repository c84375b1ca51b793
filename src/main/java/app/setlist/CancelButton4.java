/*
 * Singleton three-argument content for a TextButton that shows the label "Cancelar". The receiver
 * must be non-null.
 */
package app.setlist;

import material.TextKt;
import functions.Function3Content;
import runtime.Composer;
import runtime.ComposerImpl;
import layout.TextButtonScope;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton4 implements Function3Content {
    /**
     * The class is stateless, so this one instance is shared by every TextButton that uses it.
     */
    public static final CancelButton4 instance = new CancelButton4();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the TextButton receiver is null, before any composer work.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // This variant tests bits 0 and 4 with mask 17. The body is skipped only for values like
        // 16 (binary 10000), and only while the composer is skipping. A value of 17 or 0 draws.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
