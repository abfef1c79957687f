// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelHelpers {
    public static java.util.Iterator writeSizeAndIterate(android.os.Parcel p0, java.util.HashMap p1) { return null; }
    public static void writeNullableInt(android.os.Parcel p0, java.lang.Integer p1) {}
    public static boolean writePresenceFlag(android.os.Parcel p0, java.lang.Boolean p1) { return false; }
}
