/*
 * Drag callback that moves one song within a list state once the drag covers whole rows. Each call
 * finds the song by id and adds the event's delta to a shared offset state. When that offset gives
 * a nonzero row count, it moves the song, publishes the new list to itemsState and onMove, and
 * zeroes the offset.
 */
package app.music.ui;

import app.model.Song2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DragReorderHandler implements d5.f_2 {
    public final float rowHeight;
    public final d5.d_2 onMove;
    public final g0.g1_2 itemsState;
    public final Song2 song;
    public final g0.g1_2 offsetState;

    public DragReorderHandler(float rowHeight, d5.d_2 onMove, g0.g1_2 itemsState, Song2 song, g0.g1_2 offsetState) {
        this.rowHeight = rowHeight;
        this.onMove = onMove;
        this.itemsState = itemsState;
        this.song = song;
        this.offsetState = offsetState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i;
        i1.u_2 pointerChange = (i1.u_2) obj;
        long packedValue = ((x0.c_2) obj2).a;
        o4.d_2.v(pointerChange, "change");
        pointerChange.a();
        // The search matches by id, not by reference, so a different Song2 object with the same id
        // is still found. If no song matches, the index stays -1 and the whole call does nothing.
        Iterator it = ((List) this.itemsState.getValue()).iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Song2 song = (Song2) it.next();
            if (song.id == this.song.id) {
                i = i2;
                break;
            }
            i2++;
        }
        if (i >= 0) {
            float floatValue = ((Number) this.offsetState.getValue()).floatValue();
            g0.g1_2 mutableState = this.offsetState;
            mutableState.setValue(floatValue + x0.c_2.e(packedValue));
            // Number of rows the drag has covered
            int roundToInt = o4.b_2.I0(((Number) mutableState.getValue()).floatValue() / this.rowHeight);
            if (roundToInt != 0) {
                // The target is clamped. For example, a count of -3 for the song at index 1 gives
                // -2, which is raised to 0. If clamping lands back on the current index, nothing
                // moves and the offset keeps growing.
                int coerceIn = o4.d_2.F(roundToInt + i, 0, o4.b_2.U((List) this.itemsState.getValue()));
                if (coerceIn != i) {
                    ArrayList list = s4.r_2.G1((List) this.itemsState.getValue());
                    list.add(coerceIn, list.remove(i));
                    this.itemsState.setValue(list);
                    this.onMove.o(list);
                    // Zeroing drops any leftover fraction of a row, so the next move needs a fresh
                    // full count.
                    this.offsetState.setValue(Float.valueOf(0.0f));
                }
            }
        }
        return r4.j_2.a;
    }
}
