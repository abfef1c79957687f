// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveActivityDelegate {
    public LiveActivityDelegate(androidx.fragment.app.FragmentActivity p0, X.LiveHostCallback p1, com.dalnera.service.session.UserSession p2) {}
}
