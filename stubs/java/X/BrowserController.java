// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserController {
    public X.BrowserController.OnClose onClose;
    public boolean goBack(boolean p0) { return false; }
    public void close(int p0, java.lang.String p1) {}
    public static class OnClose {
        public void invoke(java.lang.String p0) {}
    }
}
