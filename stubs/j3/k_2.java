// Stand-in: SQLDelight's TransactionWithoutReturn (a transaction body's receiver) under its shortened name.
package j3;

public interface k_2 {
}
