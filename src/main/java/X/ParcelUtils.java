// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelUtils {
    public static java.util.Iterator audienceIterator(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
}
