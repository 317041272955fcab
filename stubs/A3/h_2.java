// Stand-in for kotlin.NoWhenBranchMatchedException, under the obfuscated name the app uses.
package A3;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
}
