// Stand-in for WorkManager's ConstraintsMet, under the obfuscated name the app uses.
package i3;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
