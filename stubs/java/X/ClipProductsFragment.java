// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipProductsFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.ClipProductsFragment.ClipInfo clipInfo;
    public java.lang.Object pinnedItems;
    public X.ClipProductsFragment.ZoomLevel zoomLevel;
    public java.lang.String waterfallId;
    public static class ClipInfo {
        public java.lang.Object getValue() { return null; }
    }
    public static class ZoomLevel {
        public java.lang.Object getValue() { return null; }
    }
}
