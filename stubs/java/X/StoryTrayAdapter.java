// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryTrayAdapter {
    public X.StoryTrayAdapter.Mode mode;
    public X.StoryTrayAdapter.Drafts drafts;
    public java.lang.Object userSession;
    public X.StoryTrayAdapter.AnalyticsModule analyticsModule;
    public X.StoryTrayAdapter.GalleryDrafts galleryDrafts;
    public java.lang.Object context;
    public static void updateSelectionCount(java.lang.Object p0, java.lang.Object p1) {}
    public boolean enabled;
    public boolean suppressed;
    public X.StoryTrayAdapter.RootView rootView;
    public java.lang.Object activity;
    public static void updateTray(X.StoryTrayAdapter p0, java.util.List p1, java.util.List p2) {}
    public static class Mode {
        public java.lang.Object toInt() { return null; }
    }
    public static class Drafts {
        public java.util.List selectedDrafts;
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
    public static class GalleryDrafts {
        public java.util.List selectedItems;
    }
    public static class RootView {
        public X.StoryTrayAdapter.RootView.Resources resources;
        public static class Resources {
            public java.lang.Object getDimensionPixelSize(java.lang.Object p0) { return null; }
        }
    }
}
