// Stand-in for a Play services request, written to a parcel.
package O3;

public interface e_2 extends android.os.Parcelable {
}
