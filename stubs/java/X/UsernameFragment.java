// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameFragment {
    public X.UsernameFragment.Progress progress;
    public X.SessionBase session;
    public java.lang.Object getActivity() { return null; }
    public X.UsernameFragment.RegFlowExtras regFlowExtras;
    public java.lang.Object usernameField;
    public java.lang.String logId;
    public void showError(java.lang.Object p0, java.lang.Object p1) {}
    public static class Progress {
        public void stop() {}
        public void start() {}
    }
    public static class RegFlowExtras {
        public X.RegFlowType getFlowType() { return null; }
    }
}
