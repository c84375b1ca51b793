/*
 * Holds a completion callback and a failure callback together; the failure callback is stored in
 * the field databaseReader.
 */
package app.export;

import app.setlist.FailCallback;

public final class CallbackPair {
    public final d5.a_2 onDone;
    public final d5.a_2 databaseReader;

    public CallbackPair(DoneCallback onDone, FailCallback onFail) {
        this.onDone = onDone;
        this.databaseReader = onFail;
    }
}
