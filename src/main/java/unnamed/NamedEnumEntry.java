/*
 * A concrete NamedEnum subclass that passes its name and byte straight to the parent.
 */
package unnamed;

public final class NamedEnumEntry extends NamedEnum {
    public NamedEnumEntry(String str, byte b) {
        super(str, b);
    }
}
