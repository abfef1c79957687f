// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxHolder {
    public X.NuxHolder.Nux nux;
    public X.NuxOptionHandler nuxHandler;
    public com.dalnera.service.session.UserSession userSession;
    public static class Nux {
        public void hideNux() {}
    }
}
