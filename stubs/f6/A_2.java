// Stand-in for kotlin.Unit, under the obfuscated name the app uses; see f6.Unit.
package f6;

public final class A_2 extends Unit {

    A_2() {
    }
}
