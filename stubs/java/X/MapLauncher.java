// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapLauncher {
    public static void openMap(java.lang.Object p0) {}
    public static X.MapLauncher A00;
    public static void openMap(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.MapLauncher INSTANCE;
    public void A02(android.os.Bundle p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, X.UserSession p3, java.lang.String p4) {}
    public void initialize(java.lang.Object p0) {}
}
