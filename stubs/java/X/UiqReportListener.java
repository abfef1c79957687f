// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiqReportListener {
    public UiqReportListener(android.app.Activity p0, com.facebook.redex.TargetActionClickListener p1, com.dalnera.bugreporter.BugReport p2, com.dalnera.bugreporter.BugReportComposerViewModel p3) {}
}
