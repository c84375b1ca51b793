// Stand-in: SQLDelight's Transacter under a readable name; the body receives a j3.k_2.
package unnamed;

public interface TransactionRunner {
    void transaction(boolean noEnclosing, Action3 body);

    Object transactionWithResult(boolean noEnclosing, Action3 bodyWithReturnValue);
}
