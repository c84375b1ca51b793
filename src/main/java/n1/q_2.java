package n1;

import app.model.TagData;

/**
 * The app's sort orders, one class for every comparator lambda R8 merged here; kind picks the
 * order. Kind 3 sorts tags by name and kind 6 sorts texts (artist names), both ignoring case.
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
                return String.CASE_INSENSITIVE_ORDER.compare(((TagData) first).name, ((TagData) second).name);
            default:
                return String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
        }
    }
}
