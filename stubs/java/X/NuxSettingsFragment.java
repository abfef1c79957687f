// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxSettingsFragment {
    public static void updateNuxType(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object requireView() { return null; }
    public static void refresh(X.NuxSettingsFragment p0) {}
}
