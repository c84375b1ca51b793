// Stand-in: SQLDelight's SqlDriver under a shortened name.
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public interface zf2 extends Closeable {
    /** execute(identifier, sql, binders): the value is the number of rows changed. */
    vy1 b(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders);

    /** executeQuery(identifier, sql, mapper, parameters, binders): the value is what the mapper returns. */
    wy1 e(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters,
            kotlin.jvm.functions.Function1 binders);

    /** Starts a transaction, nested in the current one if there is one. */
    Transaction newTransaction();

    Transaction currentTransaction();

    void addListener(String[] queryKeys, ty1 listener);

    void removeListener(String[] queryKeys, ty1 listener);

    void notifyListeners(String[] queryKeys);

    @Override
    void close();

    /** Transacter.Transaction: one level of a transaction, and the receiver of its body. */
    abstract class Transaction implements j3.k_2 {
        final Transaction enclosing;
        boolean successful;
        boolean childrenSuccessful = true;
        /** The identifiers of the statements already run, each notified once at the end. */
        final Set<Integer> registeredQueries = new LinkedHashSet<>();
        /** The tables written, whose listeners are told after the outermost commit. */
        final Set<String> pendingTables = new LinkedHashSet<>();

        protected Transaction(Transaction enclosing) {
            this.enclosing = enclosing;
        }

        /** Commits or rolls back when this is the outermost level, and makes the enclosing one current. */
        protected abstract void endTransaction(boolean successful);
    }
}
