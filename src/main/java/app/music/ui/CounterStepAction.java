/*
 * Turns a counter button press into one call of $onChange with the neighbouring value, picked by
 * kind; kinds 2 and up keep the result within 1 to 10.
 */
package app.music.ui;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class CounterStepAction implements Function0 {
    public final int kind;
    public final d5.d_2 $onChange;
    public final int $value;

    public CounterStepAction(int value, int kind, d5.d_2 onChange) {
        this.kind = kind;
        this.$onChange = onChange;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 step by one with no bound, so they can pass 0, negatives or values above
        // 10; any kind other than 0, 1 or 2 takes the clamped-increment branch.
        switch (kind) {
            case 0:
                $onChange.invoke($value - 1);
                return Unit.INSTANCE;

            case 1:
                $onChange.invoke($value + 1);
                return Unit.INSTANCE;

            case 2:
                // Decrement, not below 1.
                $onChange.invoke((1 > $value - 1) ? 1 : $value - 1);
                return Unit.INSTANCE;

            default:
                // Increment, not above 10.
                $onChange.invoke((10 < $value + 1) ? 10 : $value + 1);
                return Unit.INSTANCE;
        }
    }
}
