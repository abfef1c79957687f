// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedBlockFragment {
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public void schedule(X.GarvoriaRequest p0) {}
}
