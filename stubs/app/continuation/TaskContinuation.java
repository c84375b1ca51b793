// Stand-in: kotlin.coroutines.Continuation under a readable name; every v4.e_2 the stand-ins make is one.
package app.continuation;

public interface TaskContinuation extends v4.e_2 {
}
