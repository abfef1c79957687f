// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds fields and nested types; both static confirm methods do nothing, isArchived gives false,
 * requireContext null.
 */
public class MediaOverflowMenu {
    public X.MediaOverflowMenu.Media media;
    public java.lang.Object userSession;
    public java.lang.Object activity;
    public static void onRemoveConfirmed(X.MediaOverflowMenu p0) {}
    public static void onHideConfirmed(X.MediaOverflowMenu p0) {}
    public X.MediaOverflowMenu.Fragment fragment;
    public X.MediaOverflowMenu.AnalyticsModule analyticsModule;
    public java.lang.Object loaderScope;
    public java.lang.Object feedDelegate;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
    public static class Media {
        public boolean isArchived() { return false; }
        public java.lang.Object id;
        public X.MediaOverflowMenu.Media.Data data;
        public static class Data {
            public java.lang.Object hashtag;
        }
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
