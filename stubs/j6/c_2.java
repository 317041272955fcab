// Stand-in for kotlin.coroutines.Continuation, under the obfuscated name the app uses; i is resumeWith.
package j6;

public interface c_2 extends Continuation {

    default void i(Object result) {
        resumeWith(result);
    }
}
