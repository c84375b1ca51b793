/*
 * Packages a fixed set of render arguments as a BinaryFunction. Each invoke forwards them
 * unchanged, together with the supplied Composer, to the captured PlayerContent.render and returns
 * Unit. The second invoke argument is never read.
 */
package unnamed;

public final class PlayerRenderer implements BinaryFunction {
    public final PlayerContent renderer;
    public final boolean isActive;
    public final PlayerConfig config;
    public final LayoutSpec layout;
    public final ThemeSpec theme;
    public final boolean isCompact;
    public final InsetsSpec insets;
    public final long startOffset;
    public final float scale;
    public final StyleSpec style;
    public final int count;
    private final int flags;

    public PlayerRenderer(PlayerContent renderer, boolean isActive, PlayerConfig config, LayoutSpec layout, ThemeSpec theme, boolean isCompact, InsetsSpec insets, long startOffset, float scale, StyleSpec style, int flags, int count) {
        this.renderer = renderer;
        this.isActive = isActive;
        this.config = config;
        this.layout = layout;
        this.theme = theme;
        this.isCompact = isCompact;
        this.insets = insets;
        this.startOffset = startOffset;
        this.scale = scale;
        this.style = style;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer currentComposer = (Composer) composer;
        // Both flag words are recomputed on every call, the first from the stored flags with bit 1 set and the
        // second from the stored count, and they go in as the last two render arguments.
        int value1 = RuntimeHelpers.updateFlags(flags | 1);
        int value2 = RuntimeHelpers.updateFlags(count);

        renderer.render(isActive, config, layout, theme, isCompact, insets, startOffset, scale, style, currentComposer, value1, value2);

        return Unit.INSTANCE;
    }
}
