// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelHelpers {
    public static java.util.Iterator writeSizeAndIterate(android.os.Parcel p0, java.util.HashMap p1) { p0.writeInt(p1.size()); return p1.entrySet().iterator(); }
    public static void writeNullableInt(android.os.Parcel p0, java.lang.Integer p1) { if (p1 == null) { p0.writeInt(0); } else { p0.writeInt(1); p0.writeInt(p1.intValue()); } }
    public static boolean writePresenceFlag(android.os.Parcel p0, java.lang.Boolean p1) { if (p1 == null) { return false; } p0.writeInt(1); return p1.booleanValue(); }
}
