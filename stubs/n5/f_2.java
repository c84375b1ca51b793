// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark (boxed) under its shortened name; i is
// the reading, in nanoseconds from n5.e_2.a.
package n5;

public final class f_2 implements a_2 {
    public final long i;

    public f_2(long reading) {
        this.i = reading;
    }
}
