// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentFactory {
    public androidx.fragment.app.Fragment createTwoFactorFragment(java.lang.Object p0) { return null; }
    public androidx.fragment.app.Fragment A01(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, boolean p4) { return null; }
    public androidx.fragment.app.Fragment A05(java.lang.Object p0, boolean p1, boolean p2) { return null; }
    public static X.ConsentSheetFragment create(java.lang.String p0) { return null; }
}
