// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelCodec {
    public static void write(android.os.Parcel p0, java.lang.Object p1) {}
    public static java.lang.Object read(android.os.Parcel p0, java.lang.Object p1) { return null; }
}
