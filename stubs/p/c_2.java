// Stand-in (minimal, the layout layer's name): the WindowInsets of the window (systemBars and the like),
// named by the kind they are.
package p;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
