// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelHelper {
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return p0.readParcelable(p1.getClassLoader()); }
    public static android.os.Parcelable readObject(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static java.lang.Integer readInteger(android.os.Parcel p0) { return null; }
    public static int readIntoList(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
}
