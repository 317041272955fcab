// Stand-in for WorkManager's constraint-controller log tag, under the obfuscated name the app uses.
package i3;

public final class j {
    public static final String a = "NetworkRequestConstraintController";
}
