/*
 * LibraryUiState for the songs of one TagData. equals and hashCode both delegate to the tag, so
 * two TagSongs are equal exactly when their tags are equal, which makes them usable as value keys.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.model.TagData;

public final class TagSongs extends LibraryUiState {
    public final TagData tag;

    public TagSongs(TagData tag) {
        // Rejects a null tag, so equals, hashCode and toString never see a null.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagSongs)) return false;

        TagSongs another = (TagSongs) other;
        // Equality follows TagData's own equals.
        if (!Intrinsics.areEqual(this.tag, another.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "TagSongs(tag=" + this.tag + ")";
    }
}
