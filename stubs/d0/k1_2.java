// Stand-in: androidx.compose.material3.CalendarDate under its shortened name; l is its utcTimeMillis.
package d0;

public final class k1_2 {
    public final long l;

    public k1_2(long utcTimeMillis) {
        this.l = utcTimeMillis;
    }
}
