// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleMapper {
    public static java.lang.String readString(java.lang.Object p0) { return null; }
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public static java.lang.Object readSessionId(android.os.Bundle p0) { return null; }
    public static java.lang.Object toMap(android.os.Bundle p0) { return null; }
}
