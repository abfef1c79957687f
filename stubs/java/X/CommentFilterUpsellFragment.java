// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentFilterUpsellFragment {
    public boolean filterEnabled;
    public X.UpsellLogger upsellLogger;
    public java.lang.Object entryPoint;
    public X.UserSession userSession;
}
