/*
 * Checks j0_2's duration helpers: g0 turns "m:ss", "h:mm:ss" or padded bare seconds into seconds
 * and unreadable or empty text into 0, while Y and X write seconds as m:ss or h:mm:ss, X giving
 * empty text for zero.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SongDurationsTest {
    @Test
    public void durationTextsReadAsSeconds() {
        assertEquals(225L, j0_2.g0("3:45"));
        assertEquals(3723L, j0_2.g0("1:02:03"));
        assertEquals(225L, j0_2.g0(" 225 "));
        assertEquals(0L, j0_2.g0("3 min"));
        assertEquals(0L, j0_2.g0(""));
    }

    @Test
    public void secondsAreWrittenAsMinutesAndSecondsAndATotalOfNoneIsEmpty() {
        assertEquals("4:05", j0_2.Y(245L));
        assertEquals("1:02:03", j0_2.Y(3723L));
        assertEquals("", j0_2.X(0L));
        assertEquals("10:00", j0_2.X(600L));
    }
}
