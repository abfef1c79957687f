// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlow {
    public ReportFlow(java.lang.Object p0, X.NftDetailsFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public java.lang.Object sessionToken;
    public void setSource(java.lang.Object p0) {}
    public boolean launchDirectly;
    public com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape52S0200000_3_I1 listener;
    public void start(java.lang.Object p0) {}
    public X.ReportFlow.Screen getScreen() { return null; }
    public static void showReportSheet(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ThreadSummary p2, X.UserSession p3, java.lang.String p4) {}
    public static void showReportDialog(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ThreadSummary p2, X.UserSession p3, java.lang.String p4) {}
    public static class Screen {
        public java.lang.Object displayType;
    }
}
