// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerSession {
    public com.dalnera.service.session.UserSession userSession;
    public X.ModuleTracker tracker;
    public void logOpen(java.lang.String p0, java.lang.String p1) {}
}
