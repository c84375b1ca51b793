/*
 * Holds one shared TxHolder instance, created once when the class initialises.
 */
package unnamed;

public final class TxHolder {
     public static final TxHolder INSTANCE;

     static {
          TxHolder holder = new TxHolder();
          INSTANCE = holder;
          // reads the registry so that it is initialised together with this class
          Object registry = TxRegistry.SHARED;
     }
}
