// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetDurationViewModel {
    public static void updateStatus(X.BudgetDurationViewModel p0, java.lang.String p1, java.lang.Object p2) {}
    public java.lang.Object session;
    public java.lang.String mediaId;
    public X.BudgetDurationViewModel.Resources getResources() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public java.util.List items;
    public X.BudgetDurationViewModel.LoggerLazy loggerLazy;
    public X.LazyValue userSessionRef;
    public java.lang.String pageId;
    public java.lang.String entryPoint;
    public java.lang.Object requireActivity() { return null; }
    public X.PromoteFormState formState;
    public static void refresh(X.BudgetDurationViewModel p0, X.AnalyticsContext p1) {}
    public java.lang.Object promotion;
    public java.lang.Object sessionSource;
    public static void updateState(X.BudgetDurationViewModel p0, java.lang.Object p1) {}
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
