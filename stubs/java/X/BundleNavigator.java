// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleNavigator {
    public static void A00(android.os.Bundle p0, androidx.fragment.app.Fragment p1, java.lang.String p2, boolean p3, boolean p4) {}
    public static void navigate(android.os.Bundle p0, androidx.fragment.app.Fragment p1, java.lang.String p2, boolean p3, boolean p4) {}
}
