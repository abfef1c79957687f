// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadOpenerFallback extends X.ThreadAction {
    public ThreadOpenerFallback(androidx.fragment.app.FragmentActivity p0, X.ThreadActionContext p1, com.dalnera.service.session.UserSession p2) {}
}
