// Stand-in: SQLDelight's ExecutableQuery under a shortened name: runs its SQL and maps each row with
// the mapper it was made with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ji0 {
    /** Maps the cursor's current row to one result. */
    public final uo0 mapper;

    protected ji0(uo0 mapper) {
        this.mapper = mapper;
    }

    /** Runs the query and hands the cursor to the given mapper, which returns a result over all rows. */
    public abstract <R> wy1 execute(uo0 mapper);

    public final List executeAsList() {
        return (List) execute(cursor -> {
            yf2 rows = (yf2) cursor;
            List result = new ArrayList();
            while ((Boolean) rows.next().getValue()) {
                result.add(this.mapper.invoke(rows));
            }
            return new vy1(result);
        }).getValue();
    }

    /** The one row; throws when there is none or more than one. */
    public final <R> R executeAsOne() {
        R value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }

    /** The one row, or null when there is none; throws when there are more. The row's type is the caller's. */
    @SuppressWarnings("unchecked")
    public final <R> R executeAsOneOrNull() {
        return (R) execute(cursor -> {
            yf2 rows = (yf2) cursor;
            if (!(Boolean) rows.next().getValue()) {
                return new vy1(null);
            }
            Object value = this.mapper.invoke(rows);
            if ((Boolean) rows.next().getValue()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new vy1(value);
        }).getValue();
    }
}
