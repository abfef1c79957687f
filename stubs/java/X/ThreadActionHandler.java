// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionHandler {
    public X.ThreadActionHandler.ThreadMarker threadMarker;
    public X.UserSession userSession;
    public static class ThreadMarker {
        public void markThread(X.ThreadKey p0) {}
    }
}
