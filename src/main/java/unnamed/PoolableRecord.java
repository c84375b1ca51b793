/*
 * Record that is scheduled and cancelled through one shared static pool, guarded by a single
 * static lock. Its state byte is 0 when not scheduled and 1 after it has been handed to
 * RecordScheduler; tryCancel returns true only when the state was 2. Every state change happens
 * while poolLock is held.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolableRecord extends RecordBase {
    public static PoolableRecord instance;

    public void onReset() {
    }

    public final void scheduleRelease() {
        // A record with zero period that is not active is never scheduled.
        if (this.period == 0 && !this.active) {
            return;
        }
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            // Scheduling again before tryCancel resets the state to 0 throws.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            RecordScheduler.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean tryCancel() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            byte b = this.state;
            this.state = (byte) 0;
            // Every call resets the state to 0. A record still in state 1 is removed from the pool
            // and reports false.
            if (b == 1) {
                pool.remove(this);
                return false;
            }
            if (b == 2) {
                return true;
            }
            return false;
        } finally {
            reentrantLock.unlock();
        }
    }

    public static final RecordQueue pool;
    public static final ReentrantLock poolLock;
    public static final Condition poolAvailable;
    public static final char MAX_WAIT_MILLIS;
    public static final long MAX_IDLE_NANOS;
    public long timestamp;
    public byte state;
    public int poolIndex;

    static {
        RecordQueue queue = new RecordQueue();
        // The queue starts with room for eight records.
        queue.items = new PoolableRecord[8];
        pool = queue;
        poolLock = new ReentrantLock();
        poolAvailable = poolLock.newCondition();
        MAX_WAIT_MILLIS = (char) 60000;
        MAX_IDLE_NANOS = 60000000000L;
    }

    public PoolableRecord() {
        // poolIndex starts at -1 before the record is placed in the queue.
        this.poolIndex = -1;
    }
}
