// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetAdapterHolder {
    public java.lang.Object playerController;
    public java.lang.String getString(int p0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public static void hideLoading(X.SheetAdapterHolder p0) {}
    public static void showLoading(X.SheetAdapterHolder p0) {}
    public java.lang.Object flagged;
    public X.MediaItem2 media;
    public com.dalnera.service.session.UserSession userSession;
    public X.PaginatedAdapter adapter;
    public X.SheetAdapterHolder.Users users;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void handleDismiss(X.SheetAdapterHolder p0) {}
    public static void clearState(X.SheetAdapterHolder p0) {}
    public X.SheetModel model;
    public X.MediaItem2 currentMedia;
    public java.lang.Object sheetTitle;
    public int defaultRes;
    public android.content.Context getActivity() { return null; }
    public java.lang.Object sourceId;
    public X.SheetAdapterHolder.Position position;
    public java.lang.Object moduleName;
    public static class Users {
        public void clear() {}
        public void addAll(java.util.List p0) {}
    }
    public static class Position {
        public java.lang.Object toLong() { return null; }
    }
}
