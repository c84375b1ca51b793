/*
 * Pairs a Throwable with a handled flag, stored in a volatile int as 1 for true and 0 for false.
 * The static initializer looks up that field's offset through UnsafeAccess once, so other code can
 * update the flag atomically. toString prints the simple class name followed by the exception in
 * brackets.
 */
package unnamed;

public class FailureHolder {

   public static final long handledOffset;
   public final Throwable exception;
   private volatile int _handled$volatile;


   static {
      try {
         // offset of the handled flag for atomic field access
         handledOffset = UnsafeAccess.unsafe.objectFieldOffset(FailureHolder.class.getDeclaredField("_handled$volatile"));
      }
      catch (Throwable thrown) {
         // rethrow never returns normally because it rethrows the original throwable unchecked;
         // this throw only lets the initializer end.
         throw rethrow(thrown);
      }
   }

   public FailureHolder(Throwable exception, boolean handled) {
      this.exception = exception;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override 
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String simpleName = this.getClass().getSimpleName();
      builder.append(simpleName).append('[').append(this.exception).append(']');
      return builder.toString();
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
