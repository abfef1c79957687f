// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLaunchFactory {
    public static X.BrowserLaunchFactory create(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public void setModuleName(java.lang.String p0) {}
    public void launch() {}
}
