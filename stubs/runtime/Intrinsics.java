// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses.
package runtime;

public class Intrinsics extends lang.Intrinsics {
}
