// Stand-in: androidx.compose.ui.text.TextStyle under its shortened name: the colour, size, weight,
// family, letter spacing, alignment and line height a Text takes from it (sizes are packed TextUnits).
package t1;

public final class g0_2 implements text.TextStyle {
    /** TextUnitType.Sp and TextUnitType.Em, the unit bits of a packed TextUnit. */
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long color;
    public final long fontSize;
    public final y1.l_2 fontWeight;
    public final y1.m_2 fontFamily;
    public final long letterSpacing;
    /** TextAlign's value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 unspecified. */
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * $default mask over the whole constructor: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight; a set bit leaves that value unspecified.
     */
    public g0_2(long color, long fontSize, y1.l_2 fontWeight, y1.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? d0.MaterialSupport.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? 0L : lineHeight;
    }
}
