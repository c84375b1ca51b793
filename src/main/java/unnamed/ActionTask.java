/*
 * Runs as an Action that starts a ChannelJob coroutine for its channel in its scope, with the
 * job's mode chosen by kind. Kinds 0 and 1 always launch and return Unit. Kinds 2 and 4 launch
 * mode 2 only when checkPrimary passes, while kind 3 and every other value launch mode 3 only when
 * checkSecondary passes; these return whether a launch happened. The two constructors differ only
 * in parameter order and build the same object.
 */
package unnamed;

public final class ActionTask implements Action {
     public final byte kind;
     public final ActivityContext scope;
     public final Channel channel;

     public ActionTask(ActivityContext scope, Channel channel, byte kind) {
          this.kind = kind;
          this.scope = scope;
          this.channel = channel;
     }

     @Override
     public final Object run() {
          Unit result = Unit.INSTANCE;
          boolean launched = false;
          // Kinds 4 and default repeat the branches of 2 and 3, so, for example, kind 7 behaves
          // exactly like kind 3.
          switch (this.kind) {
               case 0:
                    Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 0), 3);
                    // Unconditional kinds return Unit rather than a Boolean, so callers get a
                    // different result type depending on kind.
                    return result;
               case 1:
                    Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 1), 3);
                    return result;
               case 2:
                    if (this.channel.checkPrimary()) {
                         Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 2), 3);
                         launched = true;
                    }
                    break;
               case 3:
                    if (this.channel.checkSecondary()) {
                         Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 3), 3);
                         launched = true;
                    }
                    break;
               case 4:
                    if (this.channel.checkPrimary()) {
                         Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 2), 3);
                         launched = true;
                    }
                    break;
               default:
                    if (this.channel.checkSecondary()) {
                         Coroutines.launch(this.scope, null, null, new ChannelJob(this.channel, null, (byte) 3), 3);
                         launched = true;
                    }
                    break;
          }

          // Autoboxed to Boolean; false means the channel check rejected the launch and nothing
          // was started.
          return launched;
     }

     /**
      * Same fields as the first constructor, taking channel before scope.
      */
     public ActionTask(Channel channel, ActivityContext scope, byte kind) {
          this.kind = kind;
          this.channel = channel;
          this.scope = scope;
     }
}
