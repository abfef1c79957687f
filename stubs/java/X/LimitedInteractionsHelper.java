// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LimitedInteractionsHelper {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String sessionId;
    public com.dalnera.service.session.UserSession userSession;
    public X.ApiCallback callback;
}
