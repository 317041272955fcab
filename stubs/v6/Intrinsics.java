// Stand-in for kotlin.jvm.internal.Intrinsics, under a name the app uses; the logic is in k_2.
package v6;

public class Intrinsics extends k_2 {
}
