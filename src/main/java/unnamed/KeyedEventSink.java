/*
 * A contract for storing Serializable values under int keys and for clearing them.
 */
package unnamed;

import java.io.Serializable;

public interface KeyedEventSink {

   void put(int key, Serializable value);

   void clear();
}
