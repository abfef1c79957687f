// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportPreviewFragment {
    public com.dalnera.bugreporter.BugReport report;
    public com.dalnera.bugreporter.BugReportComposerViewModel model;
    public java.lang.Object owner;
    public android.app.Activity getActivity() { return null; }
}
