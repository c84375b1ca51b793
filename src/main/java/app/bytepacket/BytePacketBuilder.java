/*
 * Builds a byte packet by appending text as UTF-8 into the tail buffer of a pooled chunk chain
 * kept by the base class. append(char) encodes one char in place when the tail has at least 3 free
 * bytes; otherwise it asks prepareWrite for room, writes, commits and always calls finishWrite.
 * CharSequence appends go to MusicUtils.writeText with UTF-8, and a null sequence is written as
 * the text "null". buildPacket hands the chain and its total byte count to a new ByteReadPacket.
 */
package app.bytepacket;

import app.chunk.Chunk;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BytePacketBuilder extends BytePacketBuilderBase {
    public BytePacketBuilder() {
        super(PacketPools.defaultPool);
        // Reads Chunk's static updater, which initializes the Chunk class
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Chunk.nextUpdater;
        BufferPool bufferPool = PacketPools.defaultPool;
        Intrinsics.checkNotNullParameter(bufferPool, "pool");
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        int limit = this.tailLimit;
        int position = this.tailPosition;
        int remaining = limit - position;
        // Starts at 3 because a 16-bit Java char needs at most 3 UTF-8 bytes, which is also the
        // room the fast-path test and prepareWrite(3) ask for.
        char byteCount = 3;
        if (remaining >= 3) {
            ByteBuffer byteBuffer = this.tailBuffer;
            // Values below 128 take the else branch and are written as one byte. The chain just
            // below only sizes the char or rejects it, and the second chain writes the bytes.
            if (c < 0 || c >= 128) {
                if (128 <= c && c < 2048) {
                    byteCount = 2;
                } else if (2048 <= c && c < 65536) {
                    byteCount = 3;
                } else if (65536 > c || c >= 1114112) {
                    MusicUtils.unsupportedCharacter(c);
                    throw null;
                }
                // Writes use absolute put, so the buffer's own position does not move;
                // tailPosition is advanced by byteCount afterwards.
                if (c < 0 || c >= 128) {
                    if (128 <= c && c < 2048) {
                        // Two-byte example: 'é' is 233, so 233>>6 = 3 gives 0xC3 and 233&63 = 41
                        // gives 0xA9, which is C3 A9.
                        byteBuffer.put(position, (byte) (((c >> 6) & 31) | 192));
                        byteBuffer.put(position + 1, (byte) ((c & '?') | 128));
                    } else if (2048 > c || c >= 65536) {
                        if (65536 <= c && c < 1114112) {
                            byteCount = 4;
                            byteBuffer.put(position, (byte) (((c >> 18) & 7) | 240));
                            byteBuffer.put(position + 1, (byte) (((c >> '\f') & 63) | 128));
                            byteBuffer.put(position + 2, (byte) (((c >> 6) & 63) | 128));
                            byteBuffer.put(position + 3, (byte) ((c & '?') | 128));
                        } else {
                            MusicUtils.unsupportedCharacter(c);
                            throw null;
                        }
                    } else {
                        byteCount = 3;
                        // Three-byte example: '€' is 8364, so 8364>>12 = 2 gives 0xE2,
                        // (8364>>6)&63 = 2 gives 0x82 and 8364&63 = 44 gives 0xAC.
                        byteBuffer.put(position, (byte) ((c >> '\f') | 224));
                        byteBuffer.put(position + 1, (byte) (((c >> 6) & 63) | 128));
                        byteBuffer.put(position + 2, (byte) ((c & '?') | 128));
                    }
                } else {
                    byteCount = 1;
                    byteBuffer.put(position, (byte) c);
                }
            } else {
                byteBuffer.put(position, (byte) c);
                byteCount = 1;
            }
            this.tailPosition = position + byteCount;
        } else {
            // Slow path: the base supplies a buffer with room for 3 bytes. The finally block runs
            // finishWrite even if an unsupported character throws.
            WriteBuffer writeBuffer = prepareWrite(3);
            try {
                ByteBuffer buffer = writeBuffer.buffer;
                int writePosition = writeBuffer.writePosition;
                if (c < 0 || c >= 128) {
                    if (128 <= c && c < 2048) {
                        byteCount = 2;
                    } else if (2048 <= c && c < 65536) {
                        byteCount = 3;
                    } else if (65536 > c || c >= 1114112) {
                        MusicUtils.unsupportedCharacter(c);
                        throw null;
                    }
                    if (c < 0 || c >= 128) {
                        if (128 <= c && c < 2048) {
                            buffer.put(writePosition, (byte) (((c >> 6) & 31) | 192));
                            buffer.put(writePosition + 1, (byte) ((c & '?') | 128));
                        } else if (2048 > c || c >= 65536) {
                            if (65536 <= c && c < 1114112) {
                                byteCount = 4;
                                buffer.put(writePosition, (byte) (((c >> 18) & 7) | 240));
                                buffer.put(writePosition + 1, (byte) (((c >> '\f') & 63) | 128));
                                buffer.put(writePosition + 2, (byte) (((c >> 6) & 63) | 128));
                                buffer.put(writePosition + 3, (byte) ((c & '?') | 128));
                            } else {
                                MusicUtils.unsupportedCharacter(c);
                                throw null;
                            }
                        } else {
                            byteCount = 3;
                            buffer.put(writePosition, (byte) ((c >> '\f') | 224));
                            buffer.put(writePosition + 1, (byte) (((c >> 6) & 63) | 128));
                            buffer.put(writePosition + 2, (byte) ((c & '?') | 128));
                        }
                    } else {
                        byteCount = 1;
                        buffer.put(writePosition, (byte) c);
                    }
                } else {
                    buffer.put(writePosition, (byte) c);
                    byteCount = 1;
                }
                // Records byteCount bytes as written at writePosition in the buffer that
                // prepareWrite supplied.
                writeBuffer.commitWritten(byteCount);
                if (byteCount < 0) {
                    throw new IllegalStateException("The returned value shouldn't be negative".toString());
                }
            } finally {
                finishWrite();
            }
        }
        return this;
    }

    /**
     * Writes the start..end range of the literal "null", so (0,4) writes all four chars and (1,3)
     * writes "ul".
     */
    public final BytePacketBuilder appendNull(int start, int end) {
        append("null", start, end);
        return this;
    }

    @Override // java.lang.Appendable
    public final BytePacketBuilder append(CharSequence charSequence, int start, int end) {
        if (charSequence == null) {
            return appendNull(start, end);
        }
        // Encodes only chars start..end of the sequence, as UTF-8, into this builder.
        MusicUtils.writeText(this, charSequence, start, end, Charsets.UTF_8);
        return this;
    }

    public final ByteReadPacket buildPacket() {
        int chainedSize = this.chainedSize;
        // Adds the bytes in the tail chunk to chainedSize before the chain is taken. For example,
        // with chainedSize 100, tailStart 0 and tailPosition 20 the size is 120.
        int size = (this.tailPosition - this.tailStart) + chainedSize;
        Chunk head = takeHead();
        // With no head nothing was written, so the shared EMPTY packet is returned.
        if (head == null) {
            return ByteReadPacket.EMPTY;
        }
        return new ByteReadPacket(head, size, this.pool);
    }

    @Override
    public final String toString() {
        return "BytePacketBuilder[0x" + hashCode() + "]";
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        // A null sequence becomes "null" with length 4, and the whole sequence then goes through
        // the ranged append.
        int length;
        if (charSequence == null) {
            charSequence = "null";
            length = 4;
        } else {
            length = charSequence.length();
        }
        append(charSequence, 0, length);
        return this;
    }
}
