// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelReader {
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return null; }
}
