// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelValueReader {
    public static java.lang.Object readValue(android.os.Parcel p0, java.lang.Class p1) { return p0.readValue(p1.getClassLoader()); }
    public static java.lang.Object read(android.os.Parcel p0, java.lang.Class p1) { return null; }
}
