package b3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatTest {
    @Test
    public void aPickedDayAndTimeReadBackAsPicked() {
        // 12/05/2026 at UTC midnight, as the date picker gives it, plus 21:30 as DeferredTask adds it.
        long day = java.time.LocalDate.of(2026, 5, 12).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        assertEquals("12/05/2026 21:30", TimeFormat.format(day + 21 * 3600000L + 30 * 60000L));
        assertEquals("12/05/2026 00:00", d_2.t(day));
    }

    @Test
    public void noDateGivesNoText() {
        assertEquals("", TimeFormat.format(0L));
        assertEquals("", d_2.t(-1L));
    }
}
