// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionController {
    public java.lang.Object session;
    public X.ItemActionController.Module module;
    public static void handle(X.ItemActionController p0, java.lang.Object p1, X.FeedItem2 p2, java.lang.String p3, X.SuspendLambdaFactory p4, java.lang.Object p5, int p6, boolean p7) {}
    public static class Module {
        public java.lang.Object get() { return null; }
    }
}
