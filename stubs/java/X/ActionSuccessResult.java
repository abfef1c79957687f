// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSuccessResult {
    public ActionSuccessResult(androidx.fragment.app.Fragment p0, com.dalnera.service.session.UserSession p1) {}
    public void show(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {}
    public void run(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
