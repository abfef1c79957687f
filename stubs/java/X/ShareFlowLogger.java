// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFlowLogger extends X.ClipsShareLogger {
    public void logCancel(java.lang.String p0, double p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
    public boolean isEnabled() { return false; }
    public static X.ShareFlowLogger get(com.dalnera.service.session.UserSession p0) { return null; }
    public void logShareToggle(X.ShareDestination p0, X.ShareSurface p1, java.lang.String p2, boolean p3, java.lang.Object p4) {}
    public void logStep(java.lang.Object p0, java.lang.String p1) {}
}
