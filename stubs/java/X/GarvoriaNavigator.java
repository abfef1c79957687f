// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaNavigator {
    public static void open(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.HashMap p4) {}
    public static void openScreen(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.HashMap p4) {}
    public static void openScreen(java.lang.Object p0, java.lang.Object p1, X.GarvoriaRoute p2, int p3) {}
}
