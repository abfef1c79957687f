// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportComposerFragment {
    public com.dalnera.bugreporter.BugReport bugReport;
    public X.UserSession userSession;
    public com.dalnera.bugreporter.BugReportComposerViewModel viewModel;
    public android.app.Activity getActivity() { return null; }
}
