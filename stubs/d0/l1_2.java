// Stand-in: androidx.compose.material3.CalendarModel under its shortened name; k(from, addedMonths) is
// plusMonths.
package d0;

public final class l1_2 {
    public n1_2 k(n1_2 from, int addedMonths) {
        java.time.YearMonth month = java.time.YearMonth.of(from.year, from.month).plusMonths(addedMonths);
        return new n1_2(month.getYear(), month.getMonthValue());
    }
}
