// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InAppBrowserLauncher {
    public void launch() {}
    public void setModuleName(java.lang.String p0) {}
    public InAppBrowserLauncher(android.content.Context p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) {}
}
