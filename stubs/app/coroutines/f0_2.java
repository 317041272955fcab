// Stand-in for Compose's MutableIntState, under the obfuscated name the app uses; the logic is in IntState.
package app.coroutines;

public class f0_2 extends IntState {
    public f0_2(int value) {
        super(value);
    }
}
