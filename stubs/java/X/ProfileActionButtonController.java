// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionButtonController {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object accountId;
    public java.lang.Object context;
    public void launchEditFlow(X.EditProfileCallback p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
