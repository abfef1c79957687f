// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelValueReader {
    public static java.lang.Object readValue(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static java.lang.Object read(android.os.Parcel p0, java.lang.Class p1) { return null; }
}
