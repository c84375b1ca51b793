package b3;

import app.chords.ChoiceDialogContent;
import app.chords.ExportMenuItems;

/**
 * A setlist's export menu under its readable name; d_2.f is the name the setlist rows call it by.
 */
public final class ActionMenus {
    private ActionMenus() {
    }

    /**
     * A DropdownMenu shown while expanded, with GarveBex (.osl), JustChords (.chopro) and JustChords
     * (.jcarchive): first, second and third export the setlist in those formats. Every item closes
     * the menu through onDismiss after its action, as a tap outside the menu does.
     */
    public static void actionsMenu(boolean expanded, d5.a_2 onDismiss, d5.a_2 first, d5.a_2 second, d5.a_2 third,
            g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1916263412);
        // expanded and the four actions own bits 1-3, 4-6, 7-9, 10-12 and 13-15 of dirty.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.h(expanded) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(first) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(second) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.g(third) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && impl.G()) {
            impl.U();
        } else {
            // expanded and onDismiss keep their bits; the items are a content lambda of their own.
            k5.m_2.h(expanded, onDismiss, null, 0L, null, null,
                    d0.b5_2.Y(impl, 1793622318, new ExportMenuItems(first, onDismiss, second, third)), impl,
                    1572864 | (dirty & 14) | (dirty & 112), 60);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ChoiceDialogContent(expanded, onDismiss, first, second, third, changed);
        }
    }
}
