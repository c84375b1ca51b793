/*
 * Holds the single BufferPool that BytePacketBuilder passes to its base.
 */
package app.bytepacket;

public abstract class PacketPools {
    public static final BufferPool defaultPool = new BufferPool();
}
