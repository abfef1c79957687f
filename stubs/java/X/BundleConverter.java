// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleConverter {
    public static java.util.Map toMap(android.os.Bundle p0) { return null; }
}
