/*
 * Holds a chain of chunks and its byte count for reading. EMPTY is the shared zero-length packet,
 * built from the empty chunk and its pool, that the builder returns when nothing was written.
 */
package app.bytepacket;

import kotlin.jvm.internal.Intrinsics;

import app.chunk.Chunk;

import app.pool.Pool;

public final class ByteReadPacket extends ByteReadPacketBase {
    public static final ByteReadPacket EMPTY = new ByteReadPacket(Chunk.empty, 0L, Chunk.emptyPool);

    public ByteReadPacket(Chunk head, long remaining, Pool pool) {
        super(head, remaining, pool);
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(pool, "pool");
        if (this.endReached) {
            return;
        }
        this.endReached = true;
    }

    @Override
    public final String toString() {
        return "ByteReadPacket[" + hashCode() + ']';
    }
}
