// Stand-in: kotlinx.coroutines.JobImpl (what Job(parent) makes) under its shortened name.
package o5;

public final class o1_2 extends kotlinx.coroutines.JobImpl implements x0_2 {
    public o1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
