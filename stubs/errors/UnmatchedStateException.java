// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public final class UnmatchedStateException extends g3.c_2 {
}
