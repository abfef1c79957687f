// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleReader {
    public static java.lang.Object read(android.os.Bundle p0) { return null; }
    public static java.lang.Object readEntryInfo(android.os.Bundle p0) { return null; }
}
