/*
 * Base cursor over a HashStore's slots: skipInvalid advances index, hasNext tests index against
 * the store length, and remove deletes the slot last handed out. expectedModCount snapshots the
 * store's modCount and checkForComodification throws when another change has moved it. Only the
 * no-argument constructor creates the shared Cache on first use.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ChunkIterator {
    public Object collection;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public ChunkIterator() {
        if (Cache.instance == null) {
            Cache.instance = new Cache((byte) 8);
        }
    }

    public final int shortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.collection).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public final void checkForComodification() {
        if (((HashStore) this.collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void skipInvalid() {
        // negative presence entries mark free slots
        while (this.index < ((HashStore) this.collection).length && ((HashStore) this.collection).presence[this.index] < 0) {
            this.index++;
        }
    }

    public final boolean hasNext() {
        return this.index < ((HashStore) this.collection).length;
    }

    public final void remove() {
        HashStore hashStore = (HashStore) this.collection;
        checkForComodification();
        // lastReturned is -1 when nothing was returned since the last removal, so two removes in a
        // row fail here.
        if (this.lastReturned == -1) {
            Check.fail("Call next() before removing element from the iterator.");
            return;
        }
        hashStore.checkMutable();
        hashStore.removeAt(this.lastReturned);
        this.lastReturned = -1;
        // Resyncing the snapshot keeps the iterator's own removal from tripping the next modCount
        // check.
        this.expectedModCount = hashStore.modCount;
    }

    public ChunkIterator(int unused) {
    }
}
