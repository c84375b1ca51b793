// Stand-in: kotlin.NoWhenBranchMatchedException under its shortened name.
package g3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
