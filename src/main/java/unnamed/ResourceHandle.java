/*
 * The database driver under a readable name: a SqlDriver, which is Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable, k3.f_2 {
}
