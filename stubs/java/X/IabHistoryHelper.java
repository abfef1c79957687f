// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares only fields and method signatures: each void method here has an empty body and each
 * other method returns null, so nothing is loaded, logged or shown.
 */
public class IabHistoryHelper {
    public X.IabHistoryHelper.Logger logger;
    public X.IabHistoryPage lastPage;
    public java.lang.Object requireContext() { return null; }
    public X.IabHistoryHelper.EmptyStateStub emptyStateStub;
    public X.IabHistoryHelper.LoadingSpinner loadingSpinner;
    public static void refreshVisibility(X.IabHistoryHelper p0) {}
    public boolean hasError;
    public boolean isLoading;
    public X.IabHistoryAdapter adapter;
    public X.IabHistoryHelper.RecyclerStub recyclerStub;
    public static void showEmptyView(X.IabHistoryHelper p0) {}
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.IabHistoryHelper.LoadingController loadingController;
    public X.IabHistoryHelper.ContentView contentView;
    public boolean loading;
    public static void refreshState(X.IabHistoryHelper p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
    public boolean isDismissed;
    public java.lang.Object params;
    public static class Logger extends X.IabHistoryLogger {
        public void logLoadFailed(java.lang.Integer p0, java.lang.String p1) {}
        public void logError(java.lang.Object p0, java.lang.String p1) {}
        public void clearState() {}
    }
    public static class EmptyStateStub {
        public java.lang.Object getView() { return null; }
        public void setVisibility(int p0) {}
    }
    public static class LoadingSpinner {
        public void setVisibility(int p0) {}
    }
    public static class RecyclerStub {
        public void setVisibility(int p0) {}
        public java.lang.Object getView() { return null; }
    }
    public static class LoadingController {
        public void setState(int p0) {}
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
}
