// Stand-in: kotlin.Unit under a second readable name (the same instance as r4.j_2.a).
package core;

public interface Unit extends r4.Unit {
    Unit INSTANCE = app.lang.Unit.INSTANCE;
}
