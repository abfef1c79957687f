// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostInsightsFragment {
    public static void reload(X.PostInsightsFragment p0) {}
    public java.lang.String postId;
    public X.UserSession userSession;
    public java.lang.Object getContext() { return null; }
}
