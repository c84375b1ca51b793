/*
 * Calls the wrapped content with the value 6 whenever m runs, unless the low two bits of changed
 * equal 2 and G() returns true, in which case U() runs instead. kind is stored and switched on in
 * both methods, yet every branch of both switches behaves the same way.
 */
package app.chords;

public final class ComposableWrapper implements d5.f_2 {
    public final int kind;
    public final d5.f_2 content;

    public ComposableWrapper(d5.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final void renderContent(g0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
            default:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    // The incoming changed value is not forwarded; content receives 6 in both
                    // branches.
                    content.m(composer, 6);
                    break;
                } else {
                    ((g0.q_2) composer).U();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    content.m(composer, 6);
                    break;
                } else {
                    ((g0.q_2) composer).U();
                    break;
                }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        r4.j_2 inside = r4.j_2.a;
        switch (this.kind) {
            case 0:
                this.renderContent((g0.m_2) composer, ((Number) changed).intValue());
                return inside;
            default:
                this.renderContent((g0.m_2) composer, ((Number) changed).intValue());
                return inside;
        }
    }
}
