// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallAudioRoute {
    public static X.ModeratorRepository getInstance(java.lang.Object p0) { return null; }
    public static X.CallAudioRoute get(com.dalnera.service.session.UserSession p0) { return null; }
    public void update(com.dalnera.user.model.User p0, boolean p1, boolean p2) {}
}
