// Stand-in: kotlin.Unit under a fourth readable name; its one instance is the Unit of every name.
package app.lang;

public final class Unit implements base.Unit, unnamed.tu2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
