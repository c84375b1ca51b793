/*
 * Zero-argument action that hands a fixed Song2 to a sink by calling sink.o(payload), returning
 * r4.j_2.a from c.
 */
package app.music.ui;

import app.model.Song2;

public final class DispatchTask implements d5.a_2 {

    /**
     * kind picks a branch in both switches, but every branch, the default included, makes the same
     * single sink.o call, so any int value gives the same result.
     */
    public final int kind;
    public final d5.d_2 sink;
    public final Song2 payload;

    public DispatchTask(d5.d_2 sink, Song2 payload, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: sink.o(payload); break;
            case 1: sink.o(payload); break;
            case 2: sink.o(payload); break;
            case 3: sink.o(payload); break;
            case 4: sink.o(payload); break;
            default: sink.o(payload); break;
        }
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
