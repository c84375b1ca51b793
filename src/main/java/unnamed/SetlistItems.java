/*
 * Marker type joining a raw List with CollectionMarker and declaring nothing else.
 */
package unnamed;

import java.util.List;

public interface SetlistItems extends List, CollectionMarker {
}
