// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupCodesFragment {
    public java.lang.Object userSession;
    public java.lang.Object regenerateCallback;
    public void schedule(java.lang.Object p0) {}
    public java.lang.Object requireContext() { return null; }
    public static void onActionClicked(X.BackupCodesFragment p0) {}
    public X.ApiCallback callback;
    public java.lang.Object regenCallback;
    public static void dismissScreen(X.BackupCodesFragment p0) {}
    public java.lang.Object requireActivity() { return null; }
    public X.BackupCodesFragment.Kind kind;
    public X.BackupCodesFragment.Branch branch;
    public java.lang.Object target;
    public static void handleOption(X.BackupCodesFragment p0, java.lang.CharSequence p1) {}
    public static class Kind {
        public java.lang.Object promoteId;
    }
    public static class Branch {
        public void updateCallToAction(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    }
}
