// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSearchCallback extends X.ApiCallback {
    public ClipsSearchCallback(androidx.fragment.app.FragmentActivity p0, X.ClipsEntryPoint p1, X.UserSession p2, java.lang.String p3) {}
}
