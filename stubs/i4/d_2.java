// Stand-in for Play services' GmsClient: q is getService.
package i4;

public interface d_2 {
    Object q();
}
