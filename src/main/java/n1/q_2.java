package n1;

/**
 * The app's sort orders, chosen by kind: 3 sorts tags (TagData) by name and 6 sorts strings (the
 * editor's artist suggestions), both ignoring case; any other kind sorts by the text of each value.
 */
public final class q_2 implements java.util.Comparator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                return String.CASE_INSENSITIVE_ORDER.compare(((app.model.TagData) first).name,
                        ((app.model.TagData) second).name);
            case 6:
                return String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(first), String.valueOf(second));
        }
    }
}
