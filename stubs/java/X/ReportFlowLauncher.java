// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlowLauncher {
    public ReportFlowLauncher(android.app.Activity p0, X.ActionTarget p1, com.dalnera.service.session.UserSession p2, X.ReportObjectType p3, X.ReportEntryPoint p4, java.lang.String p5) {}
    public java.lang.Object reportedUser;
    public X.ReportFlowListener listener;
    public void putExtra(java.lang.String p0, java.lang.String p1) {}
    public void start(java.lang.Object p0) {}
}
