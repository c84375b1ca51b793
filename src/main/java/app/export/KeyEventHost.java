package app.export;

import java.util.List;

/**
 * One-argument lambdas, picked by kind. Kind 0 hands a pedal key (a MediaKey) to the key handler that the
 * state in target holds now, so a remembered BleRemoteManager always reaches the current screen's
 * handler. Kind 1 hands its argument to the one-argument function in target (the pedal switch's choice
 * to its setting). Kind 3 is the content of SearchBox's option row: one item per option, showing its text.
 */
public final class KeyEventHost implements d5.d_2, app.function.ComposableFunction1 {
    public final int kind;
    public final Object target;

    public KeyEventHost(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object arg) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0: {
                d5.d_2 handler = (d5.d_2) ((g0.h3) this.target).getValue();
                if (handler != null) {
                    handler.o(arg);
                }
                return unit;
            }
            case 1:
                ((d5.d_2) this.target).o(arg);
                return unit;
            case 3: {
                List options = (List) this.target;
                q.z_2 lazyScope = (q.z_2) arg;
                o4.d_2.v(lazyScope, "$this$LazyRow");
                for (int i = 0; i < options.size(); i++) {
                    q.z_2.a(lazyScope, Integer.valueOf(i), new OptionText(String.valueOf(options.get(i))));
                }
                return unit;
            }
            default:
                throw new IllegalStateException("KeyEventHost kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        return o(arg);
    }

    /** An option's text as a lazy item. */
    public static final class OptionText implements d5.g_2 {
        public final String text;

        public OptionText(String text) {
            this.text = text;
        }

        @Override
        public final Object l(Object itemScope, Object composer, Object changed) {
            d0.rb.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (g0.m_2) composer, 0, 0, 131070);
            return r4.j_2.a;
        }
    }
}
