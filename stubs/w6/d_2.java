// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the obfuscated name the app uses.
package w6;

public interface d_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
