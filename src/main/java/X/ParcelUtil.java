// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelUtil {
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return p0.readParcelable(p1.getClassLoader()); }
    public static int readStringEntry(android.os.Parcel p0, java.util.HashMap p1, int p2) { p1.put(p0.readString(), p0.readString()); return p2 + 1; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
}
