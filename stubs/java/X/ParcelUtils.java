// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelUtils {
    public static java.util.Iterator audienceIterator(android.os.Parcel p0, java.util.List p1) { return null; }
}
