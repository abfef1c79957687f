// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatePostFragment {
    public X.CreatePostFragment.Logger logger;
    public java.lang.Object flowId;
    public java.lang.Object userSession;
    public java.lang.Object context;
    public static class Logger {
        public void logAction(X.ShoppingLogEvent p0) {}
    }
}
