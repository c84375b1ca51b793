// Stand-in: androidx.compose.foundation.layout.Arrangement. A row or column spaces its children by
// spacedBy and centres them by Center; the others lay them out one after the other from the start.
package p;

public final class k_2 {
    /** Start. */
    public static final f_2 a = new Spaced("Start", 0f);
    /** Top. */
    public static final e_2 c = new Spaced("Top", 0f);
    /** e and f: the two other horizontal arrangements the button rows use. */
    public static final f_2 e = new Spaced("Center", 0f);
    public static final f_2 f = new Spaced("SpaceBetween", 0f);

    private k_2() {
    }

    /** spacedBy(space): a fixed gap of space dp between children. */
    public static h_2 g(float space) {
        return new Spaced("SpacedBy", space);
    }

    /** One arrangement, for rows and columns alike. */
    public static final class Spaced implements h_2 {
        public final String name;
        public final float space;

        Spaced(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (space == 0f ? "" : "(" + space + ")");
        }
    }
}
