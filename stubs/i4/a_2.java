// Stand-in for Play services' base stub proxy: b obtains a parcel with its interface token, d transacts it.
package i4;

public interface a_2 {
    android.os.Parcel b();

    void d(android.os.Parcel data, int code);
}
