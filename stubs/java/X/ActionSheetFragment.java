// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetFragment {
    public static java.lang.Object getContentState(X.ActionSheetFragment p0) { return null; }
    public X.ActionSheetFragment.ChildFragmentManager childFragmentManager;
    public X.ActionSheetFragment.LoggingContext loggingContext;
    public X.ActionSheetFragment.EcpViewModel ecpViewModel;
    public void dismissSheet() {}
    public static boolean shouldConfirmDismiss(X.ActionSheetFragment p0) { return false; }
    public X.ContextResourcesWrapper contextResourcesWrapper;
    public java.lang.Object dismissCallback;
    public boolean contentShown;
    public X.ActionSheetFragment.VmRoot vmRoot;
    public static class ChildFragmentManager {
        public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
    }
    public static class LoggingContext {
        public java.lang.Object value;
    }
    public static class EcpViewModel {
        public java.lang.Object value;
    }
    public static class VmRoot {
        public java.lang.Object value;
    }
}
