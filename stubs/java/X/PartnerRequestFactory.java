// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerRequestFactory {
    public androidx.fragment.app.Fragment createEditFragment(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) { return null; }
}
