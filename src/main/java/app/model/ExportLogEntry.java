/*
 * One line of an export log: non-null text plus a kind, which the one-argument constructor sets to
 * INFO.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ExportLogEntry {

    public final String text;
    public final ExportLogKind kind;

    public ExportLogEntry(String text) {
        this(text, ExportLogKind.INFO);
    }

    public ExportLogEntry(String text, ExportLogKind kind) {
        Intrinsics.checkNotNull(text, "text");
        // Both fields are rejected when null, so hashCode and equals can use them directly.
        Intrinsics.checkNotNull(kind, "kind");
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExportLogEntry)) return false;
        ExportLogEntry other = (ExportLogEntry) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (this.kind != other.kind) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based in Java, so this value can differ between runs and
        // should not be persisted; it equals text hash times 31 plus kind hash.
        return this.kind.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String text = this.text;
        ExportLogKind kind = this.kind;
        StringBuilder sb = new StringBuilder("ExportLogEntry(text=");
        sb.append(text);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(")");
        return sb.toString();
    }
}
