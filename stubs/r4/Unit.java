// Stand-in: kotlin.Unit under a readable name (the same instance as r4.j_2.a).
package r4;

public interface Unit extends j_2 {
    Unit INSTANCE = app.lang.Unit.INSTANCE;
}
