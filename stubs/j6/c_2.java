// Stand-in for kotlin.coroutines.Continuation, under the obfuscated name the app uses.
package j6;

public interface c_2 extends Continuation {
}
