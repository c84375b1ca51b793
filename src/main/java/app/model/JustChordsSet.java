/*
 * Named group of songs, with equality and hashing over the name and the song list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class JustChordsSet {

    public final String name;
    public final List songs;

    /**
     * The ArrayList is kept by reference, not copied, and neither argument is null-checked.
     */
    public JustChordsSet(String name, ArrayList songs) {
        this.name = name;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JustChordsSet)) return false;
        JustChordsSet other = (JustChordsSet) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.songs, other.songs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31*name.hashCode() + songs.hashCode(); both fields must be non-null here.
        return this.songs.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String name = this.name;
        List songs = this.songs;
        StringBuilder sb = new StringBuilder("JustChordsSet(name=");
        sb.append(name);
        sb.append(", songs=");
        sb.append(songs);
        sb.append(")");
        return sb.toString();
    }
}
