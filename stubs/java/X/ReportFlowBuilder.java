// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlowBuilder {
    public ReportFlowBuilder(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, X.ReportSurface p3, X.ReportedObjectType p4, java.lang.String p5) {}
    public java.lang.Object owner;
    public java.lang.Object listener;
    public void start() {}
    public void setEntryPoint(java.lang.Object p0) {}
    public void putExtra(java.lang.String p0, java.lang.Object p1) {}
}
