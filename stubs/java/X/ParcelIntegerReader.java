// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelIntegerReader {
    public static java.lang.Object readInteger(android.os.Parcel p0) { return null; }
}
