// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveFollowerController {
    public java.lang.Object loggingSession;
    public androidx.fragment.app.Fragment hostFragment;
    public com.dalnera.service.session.UserSession userSession;
}
