// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLiteIpc {
    public static X.BrowserLiteIpc getInstance() { return null; }
    public void dispatch(java.lang.Object p0, java.lang.Object p1) {}
}
