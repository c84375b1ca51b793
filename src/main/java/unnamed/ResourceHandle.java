/*
 * A marker type that adds nothing to Closeable, so implementers supply only close.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
