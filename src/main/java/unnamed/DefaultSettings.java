/*
 * Holds one shared default Settings instance, built once at class initialisation.
 */
package unnamed;

public abstract class DefaultSettings {
     public static final Settings defaults;

     static {
          TaggedFunction factory = new TaggedFunction((byte) 29);
          defaults = new Settings(factory, (byte) 0);
     }
}
