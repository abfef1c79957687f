// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportFlowManager {
    public static X.BugReportFlowManager getInstance(java.lang.Object p0) { return null; }
    public void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.bugreporter.BugReport p1, com.dalnera.bugreporter.BugReportComposerViewModel p2) {}
    public void start() {}
    public void stop() {}
}
