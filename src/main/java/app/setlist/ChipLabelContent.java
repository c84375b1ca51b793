package app.setlist;

import app.model.TagData;

/**
 * The label of a tag chip: the tag's name. Kind 2 is the editor's tag chips, the only kind.
 */
public final class ChipLabelContent implements d5.f_2 {
    public final int kind;
    public final TagData tag;

    public ChipLabelContent(int kind, TagData tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.rb.b(this.tag.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return r4.j_2.a;
    }
}
