/*
 * Immutable model of one parsed ChordPro line: a segment list, a section name, a comment style and
 * flags for section, comment, chorus, tab and highlight lines. Two mask-driven entry points build
 * instances. The static copy takes chosen fields from an existing line. The extra constructor
 * swaps chosen arguments for defaults and then delegates to the main constructor, which rejects a
 * null sectionName or commentStyle.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ChordProLine {

    public final List segments;
    public final boolean isSection;
    public final String sectionName;
    public final boolean isComment;
    public final CommentStyle commentStyle;
    public final boolean isChorus;
    public final boolean isTab;
    public final boolean isHighlight;

    /**
     * segments is not checked here, yet hashCode calls segments.hashCode(), so pass a non-null
     * list.
     */
    public ChordProLine(List segments, boolean isSection, String sectionName, boolean isComment, CommentStyle commentStyle, boolean isChorus, boolean isTab, boolean isHighlight) {
        Intrinsics.checkNotNull(sectionName, "sectionName");
        Intrinsics.checkNotNull(commentStyle, "commentStyle");
        this.segments = segments;
        this.isSection = isSection;
        this.sectionName = sectionName;
        this.isComment = isComment;
        this.commentStyle = commentStyle;
        this.isChorus = isChorus;
        this.isTab = isTab;
        this.isHighlight = isHighlight;
    }

    // Set bits of mask take the matching field from source.
    public static ChordProLine copy(ChordProLine source, boolean isChorus, boolean isTab, boolean isHighlight, int mask) {
        List segments;
        boolean isSection;
        String sectionName;
        boolean isComment;
        CommentStyle commentStyle;
        // Bits 1, 4 and 16 must be set. When one is clear, segments, sectionName or commentStyle
        // becomes null and the checks below reject it.
        if ((mask & 1) != 0) segments = source.segments; else segments = null;
        if ((mask & 2) != 0) isSection = source.isSection; else isSection = false;
        if ((mask & 4) != 0) sectionName = source.sectionName; else sectionName = null;
        if ((mask & 8) != 0) isComment = source.isComment; else isComment = false;
        if ((mask & 16) != 0) commentStyle = source.commentStyle; else commentStyle = null;
        // Bits 32, 64 and 128 choose between the source and the passed flags. With mask 31, the
        // first five fields come from source, while isChorus, isTab and isHighlight keep the
        // arguments.
        if ((mask & 32) != 0) isChorus = source.isChorus;
        if ((mask & 64) != 0) isTab = source.isTab;
        if ((mask & 128) != 0) isHighlight = source.isHighlight;
        Intrinsics.checkNotNull(segments, "segments");
        Intrinsics.checkNotNull(sectionName, "sectionName");
        Intrinsics.checkNotNull(commentStyle, "commentStyle");
        return new ChordProLine(segments, isSection, sectionName, isComment, commentStyle, isChorus, isTab, isHighlight);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChordProLine)) return false;
        ChordProLine other = (ChordProLine) o;
        if (!Intrinsics.areEqual(this.segments, other.segments)) return false;
        if (this.isSection != other.isSection) return false;
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) return false;
        if (this.isComment != other.isComment) return false;
        // Comparing by identity is enough for the enum commentStyle.
        if (this.commentStyle != other.commentStyle) return false;
        if (this.isChorus != other.isChorus) return false;
        if (this.isTab != other.isTab) return false;
        if (this.isHighlight != other.isHighlight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every reference field; Boolean.hashCode gives 1231 for true and 1237
        // for false.
        int result = this.segments.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSection);
        result = 31 * result + this.sectionName.hashCode();
        result = 31 * result + Boolean.hashCode(this.isComment);
        result = 31 * result + this.commentStyle.hashCode();
        result = 31 * result + Boolean.hashCode(this.isChorus);
        result = 31 * result + Boolean.hashCode(this.isTab);
        result = 31 * result + Boolean.hashCode(this.isHighlight);
        return result;
    }

    @Override
    public final String toString() {
        List segments = this.segments;
        boolean isSection = this.isSection;
        String sectionName = this.sectionName;
        boolean isComment = this.isComment;
        CommentStyle commentStyle = this.commentStyle;
        boolean isChorus = this.isChorus;
        boolean isTab = this.isTab;
        boolean isHighlight = this.isHighlight;
        // Prints every field in declaration order; segments uses the list's own toString.
        StringBuilder sb = new StringBuilder("ChordProLine(segments=");
        sb.append(segments);
        sb.append(", isSection=");
        sb.append(isSection);
        sb.append(", sectionName=");
        sb.append(sectionName);
        sb.append(", isComment=");
        sb.append(isComment);
        sb.append(", commentStyle=");
        sb.append(commentStyle);
        sb.append(", isChorus=");
        sb.append(isChorus);
        sb.append(", isTab=");
        sb.append(isTab);
        sb.append(", isHighlight=");
        sb.append(isHighlight);
        sb.append(")");
        return sb.toString();
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public ChordProLine(List segments, boolean isSection, String sectionName, boolean isComment, CommentStyle commentStyle, boolean isChorus, boolean isTab, boolean isHighlight, int mask) {
        // Bit 1 is never tested, so segments always passes through. Mask 254 keeps segments and
        // gives isSection false, sectionName "", CommentStyle.PLAIN and every other flag false.
        this(segments, (mask & 2) != 0 ? false : isSection, (mask & 4) != 0 ? "" : sectionName, (mask & 8) != 0 ? false : isComment, (mask & 16) != 0 ? CommentStyle.PLAIN : commentStyle, (mask & 32) != 0 ? false : isChorus, (mask & 64) != 0 ? false : isTab, (mask & 128) != 0 ? false : isHighlight);
    }
}
