/*
 * A two-argument callback holding a kind and a string; its render passes that string to rb.b with
 * the composer. The four kind cases, with the default merged into kind 0, run identical code, so
 * kind never changes the output. invoke only unpacks the composer and the int flags and calls
 * render.
 */
package app.setlist;

import d0.rb;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public final void render(g0.m_2 composer, int flags) {
        switch (this.kind) {
        case 0:
        default:
            // When the low two bits of flags equal 2 and G is true, render calls U and returns
            // without passing the text. For example, flags 6 (binary 110) has low bits 2 and takes
            // this path, while flags 3 does not.
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            // This class makes no null check on text, so the value given to the constructor
            // reaches rb.b as it is.
            String argument = this.text;
            rb.b(argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            break;
        case 1:
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            argument = this.text;
            rb.b(argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            break;
        case 2:
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            argument = this.text;
            rb.b(argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            break;
        case 3:
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            argument = this.text;
            rb.b(argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            break;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object parameter) {
        switch (this.kind) {
        case 0:
            this.render((g0.m_2)receiver, ((Number)parameter).intValue());
            break;
        case 1:
            this.render((g0.m_2)receiver, ((Number)parameter).intValue());
            break;
        case 2:
            this.render((g0.m_2)receiver, ((Number)parameter).intValue());
            break;
        default:
            this.render((g0.m_2)receiver, ((Number)parameter).intValue());
        }

        return Unit.INSTANCE;
    }
}
