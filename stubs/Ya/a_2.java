// Stand-in for a composable content function (two arguments: composer and changed flags) under the obfuscated name the app uses.
package Ya;

public interface a_2 extends u6.e_2 {
}
