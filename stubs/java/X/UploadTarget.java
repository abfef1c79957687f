// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadTarget {
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public boolean isResumed() { return false; }
    public java.lang.Object mView;
    public X.UploadTarget.RequireActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public com.dalnera.service.session.UserSession session;
    public X.ProductPickerTracker tracker;
    public X.DataSource dataSource;
    public java.lang.Object getScrollingViewProxy() { return null; }
    public X.UploadTarget.Uploader uploader;
    public static void updateScrollPosition(java.lang.Object p0, X.UploadTarget p1) {}
    public static class RequireActivity {
        public androidx.fragment.app.FragmentActivity getApplicationContext() { return null; }
    }
    public static class Uploader {
        public void upload(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    }
}
