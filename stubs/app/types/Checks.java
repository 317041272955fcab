// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses.
package app.types;

public final class Checks extends lang.Intrinsics {
}
