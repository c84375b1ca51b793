// Stand-in: androidx.compose.material3.TimePickerKt under its shortened name; g is TimePicker, an Android
// TimePicker showing the state's time whose change sets the state.
package d0;

import android.widget.TimePicker;

import androidx.compose.ui.node.LayoutNode;

public final class nc {
    private nc() {
    }

    /** TimePicker(state, modifier, colors, layoutType) as R8 ordered its arguments. */
    public static void g(int changed, int layoutType, int defaults, Object colors, sc state, g0.m_2 composer,
            s0.q_2 modifier) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-619286452);
        LayoutNode node = c.startViewNode(TimePicker::new);
        node.setModifier(modifier);
        TimePicker picker = (TimePicker) node.view;
        picker.setOnTimeChangedListener(null);
        picker.setIs24HourView(state.is24Hour);
        picker.setHour(state.c());
        picker.setMinute(state.h.g());
        picker.setOnTimeChangedListener((view, hour, minute) -> state.set(hour, minute));
        c.endNode();
        c.endReplaceableGroup();
    }
}
