// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelEnumWriter {
    public static void writeEnum(android.os.Parcel p0, java.lang.Object p1) { p0.writeString(((java.lang.Enum) p1).name()); }
}
