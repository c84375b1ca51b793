// Stand-in: kotlin.coroutines.Continuation under its shortened name.
package v4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
