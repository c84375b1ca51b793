/*
 * Draws a song's tags as a labelled group: a title text, then a flow node holding one chip per
 * shown tag, then a count chip when some tags are hidden. How many show comes from expanded and
 * index, and every chip, the count chip included, takes the same onClick. When x() returns a
 * scope, its d is set to a SongTagsContent built from all the arguments.
 */
package widgets;

import app.model.TagData;
import java.util.List;

/**
 * A song's tags as a wrapping row of chips under a label. Collapsed, only the first index tags
 * show, followed by a "+N" chip; a click on any chip calls onClick, which expands or collapses
 * the row.
 */
public abstract class TagChips {
    public static final void show(List items, boolean expanded, int index, String label, d5.a_2 onClick,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.a0(-1921655044);
        // Bit 8 of defaults selects the "Tags" fallback; without it label is used as given, even
        // when empty.
        String title = (defaults & 8) != 0 ? "Tags" : label;
        // Collapsed, index is clamped into 0..size: with 5 tags, index -2 shows none, 3 shows
        // three and 9 shows all five; expanded ignores index.
        int shown = expanded ? items.size() : Math.min(Math.max(index, 0), items.size());
        t1.g0_2 labelStyle = d0.b5_2.r0(composerImpl).n;
        d0.rb.b(title, androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
        composerImpl.Z(1098475987);
        p.j0_2 flowPolicy = p.h0_2.c(p.k_2.g(8), p.k_2.g(4), composerImpl);
        app.setlist.LibraryLayouts.node(composerImpl, flowPolicy, s0.n_2.b);
        composerImpl.Z(-1537120183);
        // Only the first shown items appear, in list order, each in its own group.
        for (int position = 0; position < shown; position++) {
            Object item = items.get(position);
            composerImpl.Z(-1537116419);
            d0.b2_2.a(false, onClick, d0.b5_2.Y(composerImpl, -1537113270,
                    new app.setlist.ChipLabelContent(2, (TagData) item)), null, false, null, null, null, null, null,
                    null, null, composerImpl, 384, 0, 4088);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.Z(-1537101245);
        // Shown only while tags are hidden: 5 tags with 3 shown give "+2".
        if (shown < items.size()) {
            d0.b2_2.a(false, onClick, d0.b5_2.Y(composerImpl, -1537097830,
                    new app.setlist.TextContent(0, "+" + (items.size() - shown))), null, false, null,
                    null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        }
        composerImpl.t(false);
        androidx.activity.b_2.w(composerImpl, false, true, false, false);
        g0.y1_2 scope = composerImpl.x();
        // The SongTagsContent carries every argument unchanged, changed and defaults included.
        if (scope != null) {
            scope.d = new app.music.ui.SongTagsContent(items, expanded, index, label, onClick, changed, defaults);
        }
    }
}
