// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactNativeRouteLauncher {
    public ReactNativeRouteLauncher(com.dalnera.service.session.UserSession p0) {}
    public void setRoute(java.lang.String p0) {}
    public java.lang.String title;
    public void open(android.content.Context p0) {}
    public boolean launchContainerModule;
}
