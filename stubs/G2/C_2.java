// Stand-in for room's transaction block (a suspend function of the transaction's scope), under the obfuscated name the app uses.
package G2;

public interface C_2 extends u6.e_2 {
}
