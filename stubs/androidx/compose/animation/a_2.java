// Stand-in for Compose animation's AnimatedContentKt, under the obfuscated name the app uses; c is togetherWith.
package androidx.compose.animation;

public class a_2 {

    public static s.w_2 c(s.I_2 enter, s.J_2 exit) {
        return new s.w_2(enter, exit, 0f, null);
    }
}
