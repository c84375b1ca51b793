/*
 * Steps a size value by one and passes it to $onChange, kind 0 shrinking with a floor of 10 and
 * every other kind growing with a ceiling of 26.
 */
package app.music.ui;

import kotlin.ranges.RangesKt;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class SizeStepAction implements Function0 {
    public final int kind;
    public final d5.d_2 $onChange;
    public final float $size;

    public SizeStepAction(d5.d_2 onChange, float size, int kind) {
        this.kind = kind;
        this.$onChange = onChange;
        this.$size = size;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                // 10.5 becomes 9.5 and is raised to 10; 14 becomes 13 and passes as is.
                $onChange.invoke(RangesKt.coerceAtLeast($size - 1.0f, 10.0f));
                return Unit.INSTANCE;

            default:

                // 25.5 becomes 26.5 and is lowered to 26; 26 stays 26.
                $onChange.invoke(RangesKt.coerceAtMost($size + 1.0f, 26.0f));
                return Unit.INSTANCE;
        }
    }
}
