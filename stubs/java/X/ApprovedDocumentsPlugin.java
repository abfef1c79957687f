// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovedDocumentsPlugin {
    public androidx.fragment.app.Fragment createFragment(java.lang.Boolean p0, java.lang.Object p1, int p2) { return null; }
}
