// Stand-in: kotlin.Unit under its shortened name; a is the one instance, shared by every Unit name.
package r4;

public interface j_2 {
    j_2 a = app.lang.Unit.INSTANCE;
}
