// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksFragmentHelpers {
    public static void showNetworkError(androidx.fragment.app.Fragment p0) {}
    public static java.lang.Object createHost(java.lang.Object p0, java.lang.Object p1) { return null; }
}
