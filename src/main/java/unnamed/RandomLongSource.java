/*
 * Produces random longs from the calling thread's ThreadLocalRandom. A subclass can override
 * random to supply another generator, and nextLong always draws from whatever it returns.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomLongSource extends SourceBase {
    public RandomLongSource() {
        super(0);
    }

    @Override
    public final long nextLong() {
        return random().nextLong();
    }

    public Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
