// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class XmaMessageBinder {
    public static com.dalnera.model.direct.DirectThreadKey threadKey(X.XmaMessageBinder p0) { return null; }
    public com.dalnera.service.session.UserSession session;
}
