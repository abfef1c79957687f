// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleRouter {
    public static void navigate(android.os.Bundle p0, androidx.fragment.app.Fragment p1, boolean p2) {}
    public static void deliver(android.os.Bundle p0, androidx.fragment.app.Fragment p1, boolean p2) {}
}
