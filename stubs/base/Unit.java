// Stand-in: kotlin.Unit under a third readable name (the same instance as r4.j_2.a).
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = app.lang.Unit.INSTANCE;
}
