/*
 * Keeps a timestamp, title, content and click callback, and on each m call passes them with the
 * composer to androidx.lifecycle.j0_2.q.
 */
package app.music.ui;

public final class ActionButtonContent implements d5.f_2 {
    public final long timestamp;
    public final String title;
    public final d5.f_2 content;
    public final d5.a_2 onClick;
    public final int flags;

    public ActionButtonContent(long timestamp, String title, d5.f_2 content, d5.a_2 onClick, int flags) {
        this.timestamp = timestamp;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        long timestamp = this.timestamp;
        String title = this.title;
        d5.f_2 content = this.content;
        d5.a_2 onClick = this.onClick;
        // The changed argument below is only cast to Integer; its value plays no part in the
        // result.
        g0.m_2 composer = (g0.m_2) composerObject;
        ((Integer) changedObject).intValue();
        // flags | 1 sets the lowest bit before g0.s_2.n, so flags 4 goes in as 5.
        androidx.lifecycle.j0_2.q(timestamp, title, content, onClick, composer, g0.s_2.n(flags | 1));
        return r4.j_2.a;
    }
}
