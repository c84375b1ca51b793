/*
 * Holds one raw HashMap, created with the holder; the field is final.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapHolder {
   public final HashMap entries = new HashMap();

}
