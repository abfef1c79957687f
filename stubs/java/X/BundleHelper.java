// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleHelper {
    public static boolean shouldNotifyParent(android.os.Bundle p0) { return false; }
    public static void fillDefaults(android.os.Bundle p0) {}
    public static void A04(android.os.Bundle p0) {}
}
