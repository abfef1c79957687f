// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteHighlightHelper {
    public DeleteHighlightHelper(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.FragmentManager p1, X.FragmentViewModelUtil p2, com.dalnera.archive.fragment.ManageHighlightsFragment p3, X.UserSession p4) {}
    public void confirmDelete(com.dalnera.archive.fragment.ManageHighlightsFragment p0, com.dalnera.model.reels.Reel p1) {}
}
