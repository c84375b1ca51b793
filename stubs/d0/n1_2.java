// Stand-in: androidx.compose.material3.CalendarMonth under its shortened name: a month of a year (month
// 1 to 12), its number of days and the UTC millis of its first day.
package d0;

public final class n1_2 {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;

    public n1_2(int year, int month) {
        java.time.LocalDate first = java.time.LocalDate.of(year, month, 1);
        this.year = year;
        this.month = month;
        this.numberOfDays = first.lengthOfMonth();
        this.startUtcTimeMillis = first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
