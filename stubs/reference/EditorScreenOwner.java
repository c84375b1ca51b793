// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that a function reference names
// when its own owner is gone, under a readable name.
package reference;

public final class EditorScreenOwner {
    private EditorScreenOwner() {
    }
}
