// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentFilterUpsellSheet {
    public boolean enableFilter;
    public X.UpsellLogger logger;
    public java.lang.Object entryPoint;
    public com.dalnera.service.session.UserSession userSession;
}
