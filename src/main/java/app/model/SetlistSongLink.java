/*
 * Records that a song appears in a setlist at a given position, as an immutable value compared on
 * all three numbers.
 */
package app.model;

public final class SetlistSongLink {

    public final long setlistId;
    public final long songId;
    /**
     * position is a plain int that nothing here bounds or checks.
     */
    public final int position;

    public SetlistSongLink(long setlistId, long songId, int position) {
        this.setlistId = setlistId;
        this.songId = songId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetlistSongLink)) return false;
        SetlistSongLink other = (SetlistSongLink) o;
        if (this.setlistId != other.setlistId) return false;
        if (this.songId != other.songId) return false;
        if (this.position != other.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of a small non-negative value is the value itself, so link (1, 2, 0)
        // hashes to (1*31+2)*31+0 = 1023.
        int result = Long.hashCode(this.setlistId);
        result = 31 * result + Long.hashCode(this.songId);
        result = 31 * result + Integer.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        long setlistId = this.setlistId;
        long songId = this.songId;
        int position = this.position;
        StringBuilder sb = new StringBuilder("SetlistSongLink(setlistId=");
        sb.append(setlistId);
        sb.append(", songId=");
        sb.append(songId);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
