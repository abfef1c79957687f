// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsController {
    public CloseFriendsController(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
    public void openForResult(X.StatusShareSheetFragment p0, java.lang.Object p1, int p2) {}
    public void open(java.lang.Object p0) {}
    public void openForResult(X.NotesCreationFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public CloseFriendsController(androidx.fragment.app.FragmentActivity p0, X.CloseFriendsHelper p1, com.dalnera.service.session.UserSession p2) {}
    public void show(java.lang.Object p0, java.lang.Object p1, X.MediaAudienceSource p2, X.CloseFriendsCallback p3, X.AnalyticsModule p4) {}
}
