/*
 * Holds the arguments for one TagChips.show call and makes that call each time it is invoked.
 */
package app.music.ui;

import widgets.TagChips;

import java.util.List;

public final class SongTagsContent implements d5.f_2 {
    public final List items;
    public final boolean expanded;
    public final int index;
    public final String label;
    public final d5.a_2 onClick;
    public final int flags;
    public final int style;

    public SongTagsContent(List items, boolean expanded, int index, String label, d5.a_2 onClick, int flags, int style) {
        this.items = items;
        this.expanded = expanded;
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        List list = this.items;
        boolean expanded = this.expanded;
        int index = this.index;
        String label = this.label;
        d5.a_2 onClick = this.onClick;
        int style = this.style;
        // The first argument is cast to g0.m_2 and the second is ignored. The stored flags get bit
        // 0 set before passing through g0.s_2.n, while style is forwarded unchanged.
        TagChips.show(list, expanded, index, label, onClick, (g0.m_2) obj, g0.s_2.n(this.flags | 1), style);
        return r4.j_2.a;
    }
}
