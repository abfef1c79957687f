// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncHandler {
    public SyncHandler(androidx.fragment.app.Fragment p0, com.dalnera.service.session.UserSession p1) {}
    public void perform(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
