/*
 * Adapts a SessionHandler to a one-argument function: the argument is cast to Session and routed
 * to handle when kind is 0, and to handleAlternate otherwise.
 */
package unnamed;

public final class DispatchFunction implements OneArgFunction {
    public final byte kind;
    public final SessionHandler handler;

    public DispatchFunction(SessionHandler handler, byte kind) { this.kind = kind; this.handler = handler; }
    @Override
    public final Object transform(Object inSession) {
        Session c = (Session) inSession;
        SessionHandler self = handler;
        byte k = kind;
        return k == 0 ? SessionHandler.handle(self, c) : SessionHandler.handleAlternate(self, c);
    }
}
