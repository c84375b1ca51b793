// Stand-in: kotlin.text.MatchResult under its shortened name: a holder of the real match, which a
// replace transform receives wrapped; a() is groupValues.
package m5;

public final class g_2 {
    public final kotlin.text.MatchResult match;

    public g_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public e_2 a() {
        return new e_2(match.getGroupValues());
    }
}
