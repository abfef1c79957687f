// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedUserFragment {
    public java.lang.Object queriedUsername;
    public java.lang.Object loggingSession;
    public X.FeaturedUserState featuredUserState;
    public X.UserSession A02;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object getHostActivity() { return null; }
}
