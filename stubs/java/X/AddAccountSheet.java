// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddAccountSheet {
    public static void continueFlow(androidx.fragment.app.FragmentActivity p0, X.AddAccountSheet p1, X.FlowStep p2) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object source;
}
