/*
 * Defaults for content layout: the standard spacing and an EdgePadding of 12 in its first and
 * third values.
 */
package unnamed;

public abstract class ContentInsets {
    public static final float defaultSpacing = Spacing.standard;
    public static final EdgePadding defaultInsets = new EdgePadding(12.0F, 0.0F, 12.0F, 0.0F);
}
