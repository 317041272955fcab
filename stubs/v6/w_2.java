// Stand-in for kotlin.jvm.internal.Reflection, under the obfuscated name the app uses.
package v6;

public class w_2 extends Reflection {
}
