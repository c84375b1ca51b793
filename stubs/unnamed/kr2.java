// Stand-in: SQLDelight's TransacterImpl under a shortened name: runs transaction bodies on the driver
// and tells the listeners of the written tables after a write, or after the outermost commit.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class kr2 implements TransactionRunner {
    private final zf2 driver;

    protected kr2(zf2 driver) {
        this.driver = driver;
    }

    protected final zf2 getDriver() {
        return driver;
    }

    /**
     * The table provider emits the names of the tables a statement wrote. Inside a transaction they
     * wait for its end; outside, their listeners are told now.
     */
    protected final void notifyQueries(int identifier, uo0 tableProvider) {
        zf2.Transaction transaction = driver.currentTransaction();
        if (transaction != null) {
            if (transaction.registeredQueries.add(identifier)) {
                tableProvider.c((d5.d_2) table -> {
                    transaction.pendingTables.add((String) table);
                    return tu2.a;
                });
            }
        } else {
            Set<String> tables = new LinkedHashSet<>();
            tableProvider.c((d5.d_2) table -> {
                tables.add((String) table);
                return tu2.a;
            });
            driver.notifyListeners(tables.toArray(new String[0]));
        }
    }

    @Override
    public void transaction(boolean noEnclosing, Action3 body) {
        run(noEnclosing, body);
    }

    @Override
    public Object transactionWithResult(boolean noEnclosing, Action3 bodyWithReturnValue) {
        return run(noEnclosing, bodyWithReturnValue);
    }

    /**
     * The body gets the transaction as its receiver. A body that throws rolls back the whole
     * outermost transaction, and the throwable is passed on.
     */
    private Object run(boolean noEnclosing, Action3 body) {
        zf2.Transaction transaction = driver.newTransaction();
        zf2.Transaction enclosing = transaction.enclosing;
        if (enclosing != null && noEnclosing) {
            transaction.endTransaction(false);
            throw new IllegalStateException("Already in a transaction");
        }
        Throwable thrown = null;
        Object result = null;
        try {
            result = body.invoke(transaction);
            transaction.successful = true;
        } catch (Throwable e) {
            thrown = e;
        }
        transaction.endTransaction(transaction.successful && transaction.childrenSuccessful);
        if (enclosing == null) {
            if (transaction.successful && transaction.childrenSuccessful && !transaction.pendingTables.isEmpty()) {
                driver.notifyListeners(transaction.pendingTables.toArray(new String[0]));
            }
        } else {
            enclosing.childrenSuccessful = transaction.successful && transaction.childrenSuccessful;
            enclosing.registeredQueries.addAll(transaction.registeredQueries);
            enclosing.pendingTables.addAll(transaction.pendingTables);
        }
        if (thrown != null) {
            kr2.<RuntimeException>rethrow(thrown);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
