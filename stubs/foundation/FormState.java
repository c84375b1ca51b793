// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name; q.h0_2 implements it.
package foundation;

public interface FormState {
}
