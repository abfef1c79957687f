// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowerDialogHelper {
    public FollowerDialogHelper(com.dalnera.service.session.UserSession p0) {}
    public java.lang.Object host;
}
