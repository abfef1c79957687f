// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelUtil {
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static int readStringEntry(android.os.Parcel p0, java.util.HashMap p1, int p2) { return 0; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
}
