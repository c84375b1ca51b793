// Stand-in: kotlin.time.DurationUnit under its shortened name; unit is the real one.
package n5;

public enum d_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit unit;

    d_2(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
