// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportProblemFragment {
    public boolean flowStarted;
    public X.ReportFlowTracker flow;
    public java.lang.Object getActivity() { return null; }
    public X.ReportProblemFragment.Analytics analytics;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object reportArgs;
    public android.app.Activity getRootActivity() { return null; }
    public static void present(X.ReportProblemFragment p0) {}
    public static class Analytics {
        public void log(java.lang.Integer p0) {}
    }
}
