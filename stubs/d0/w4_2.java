// Stand-in: androidx.compose.material3.DatePickerKt under its shortened name: b is DatePicker (its title,
// then an Android DatePicker showing the state's date whose change selects that day), g the month of the
// picker's calendar (a column of its days; a click on a day calls onDateSelectionChange with its millis),
// a DatePickerDialog (shown while it is composed, in a window above the screen: a container of its
// content, then a row of the dismiss and confirm buttons at its end).
package d0;

import android.widget.DatePicker;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class w4_2 {
    private w4_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     * colors, properties, content, $composer, $changed, $default); content runs in a ColumnScope.
     */
    public static void a(d5.a_2 onDismissRequest, d5.f_2 confirmButton, s0.q_2 modifier, d5.f_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, d5.g_2 content, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1016316431);
        MaterialSupport.window(c, null, onDismissRequest, modifier, MaterialSupport.tonal(MaterialSupport.colors(c), 6f),
                28f, 12f, 12f);
        MaterialSupport.slot(c, -1700349497, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
        MaterialSupport.dialogButtons(c, -1700344380, dismissButton, -1700341644, confirmButton);
        c.endNode();
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, $composer, $changed,
     * $default).
     */
    public static void b(x4_2 state, s0.q_2 modifier, m3_2 dateFormatter, d5.f_2 title, d5.f_2 headline,
            boolean showModeToggle, e3_2 colors, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1151165015);
        y4_2 pickerState = (y4_2) state;
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        MaterialSupport.slot(c, 1094946826, title);
        MaterialSupport.slot(c, 1094949194, headline);
        LayoutNode pickerNode = c.startViewNode(DatePicker::new);
        DatePicker picker = (DatePicker) pickerNode.view;
        Long selected = pickerState.c();
        LocalDate date = selected != null ? Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate()
                : LocalDate.now();
        picker.setOnDateChangedListener(null);
        if (picker.getYear() != date.getYear() || picker.getMonth() != date.getMonthValue() - 1
                || picker.getDayOfMonth() != date.getDayOfMonth()) {
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        }
        picker.setOnDateChangedListener((view, year, month, day) -> pickerState.select(
                LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        c.endNode();
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, dateFormatter,
     * selectableDates, colors, $composer, $changed).
     */
    public static void g(n1_2 month, d5.d_2 onDateSelectionChange, long todayMillis, Long startDateMillis,
            Object endDateMillis, m3_2 dateFormatter, wa selectableDates, e3_2 colors, g0.m_2 composer, int changed) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1912870997);
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        for (int day = 1; day <= month.numberOfDays; day++) {
            long dayMillis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
            c.startGroup(-1912868410, day);
            LayoutNode cell = c.startViewNode(TextView::new);
            TextView view = (TextView) cell.view;
            view.setText(String.valueOf(day));
            view.setSelected(startDateMillis != null && startDateMillis == dayMillis);
            MaterialSupport.clickable(view, true, () -> onDateSelectionChange.o(dayMillis));
            c.endNode();
            c.endGroup();
        }
        c.endNode();
        c.endReplaceableGroup();
    }
}
