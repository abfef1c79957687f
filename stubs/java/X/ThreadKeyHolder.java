// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyHolder extends X.ThreadModelLoader {
    public java.lang.Object thread;
    public java.lang.Object progressTarget;
    public X.ThreadKeyHolder.Resolver resolver;
    public X.SubscriptionBag disposables;
    public X.ThreadKey threadKey;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String threadId;
    public java.lang.Object key;
    public static class Resolver {
        public java.lang.Object getThreadKey(X.ThreadKey p0) { return null; }
    }
}
