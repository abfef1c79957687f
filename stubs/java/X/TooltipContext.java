// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipContext {
    public com.dalnera.service.session.UserSession session;
    public X.ModuleTracker module;
    public X.TooltipContext.ViewerSession viewerSession;
    public static class ViewerSession {
        public java.lang.String id;
    }
}
