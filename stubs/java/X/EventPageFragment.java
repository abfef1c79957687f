// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPageFragment {
    public com.dalnera.service.session.UserSession session;
    public X.AdItem adItem;
    public X.ProductListState2 productListState;
    public X.EventPageFragment.PageStateHolder pageStateHolder;
    public X.EventPageMetadata pageMetadata;
    public androidx.fragment.app.Fragment fragment;
    public X.EventPageFragment.ProductPickerHolder productPickerHolder;
    public X.EventPageFragment.MediaStateHolder mediaStateHolder;
    public android.content.Context context;
    public java.lang.Object eventId;
    public X.EventFeedController controller;
    public X.EventPageState state;
    public X.EventFeedController feedController;
    public static class PageStateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class ProductPickerHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaStateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
