// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftTabState {
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public X.DraftTabState.TabMode tabMode;
    public X.DraftTabState.Selection selection;
    public X.DraftTabState.AnalyticsModule analyticsModule;
    public java.lang.Object host;
    public X.DraftTabState.DraftsAdapter draftsAdapter;
    public java.lang.Object galleryState;
    public X.DraftTabState.RootView rootView;
    public void setDismissed(boolean p0) {}
    public static class TabMode {
        public java.lang.Object toInt() { return null; }
    }
    public static class Selection {
        public java.util.List selectedDrafts;
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
    public static class DraftsAdapter {
        public java.util.List selectedItems;
    }
    public static class RootView {
        public X.DraftTabState.RootView.Resources resources;
        public static class Resources {
            public java.lang.Object getDimensionPixelSize(java.lang.Object p0) { return null; }
        }
    }
}
