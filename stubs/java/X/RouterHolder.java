// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouterHolder {
    public static X.RouterHolder get() { return null; }
    public X.RouterHolder.Router getRouter() { return null; }
    public static class Router {
        public void open(java.lang.Object p0, android.content.Intent p1) {}
    }
}
