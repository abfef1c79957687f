// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlowLauncher {
    public ReportFlowLauncher(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public java.lang.Object reportedUser;
    public X.ReportFlowListener listener;
    public void putExtra(java.lang.String p0, java.lang.Object p1) {}
    public void start(java.lang.Object p0) {}
    public void presentIn(java.lang.Object p0) {}
    public void present() {}
    public void setTrigger(java.lang.Object p0) {}
}
