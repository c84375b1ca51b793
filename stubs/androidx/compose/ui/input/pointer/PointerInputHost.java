// Stand-in: a View of the layout stand-ins that hands every touch event passing through it to its
// pointer-input handlers (see PointerInputDispatcher), even those its children handle.
package androidx.compose.ui.input.pointer;

public interface PointerInputHost {
}
