// Stand-in for Play services' parcel helpers: c writes a parcelable with its presence flag.
package i4;

public class h_2 {
    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
