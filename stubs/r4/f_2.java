// Stand-in: kotlin.Result.Failure under its shortened name; exception is the failure's cause.
package r4;

public final class f_2 implements java.io.Serializable {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
