// Stand-in: kotlin.Unit under a shortened name of the database layer (the same instance as r4.j_2.a).
package unnamed;

public interface tu2 {
    tu2 a = app.lang.Unit.INSTANCE;
}
