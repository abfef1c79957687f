// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelReader {
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return p0.readParcelable(p1.getClassLoader()); }
}
