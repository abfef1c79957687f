// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyBarController {
    public X.ReplyBarController.HostLazy hostLazy;
    public ReplyBarController(android.view.View p0) {}
    public static class HostLazy {
        public java.lang.Object getValue() { return null; }
    }
}
