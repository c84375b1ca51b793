// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that a function reference names
// when its own owner is gone, under its shortened name.
package e5;

public final class g_2 {
    private g_2() {
    }
}
