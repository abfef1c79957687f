// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryViewerController {
    public void handleClick() {}
    public void setMode(java.lang.Integer p0) {}
    public static X.StoryViewerController getController(java.lang.Object p0) { return null; }
    public void reload() {}
    public java.lang.Object mediaSource;
    public X.StoryViewerController.DataProvider dataProvider;
    public X.LazyValue sessionSource;
    public java.lang.Integer stickerTraySurface;
    public java.lang.Integer stickerPackType;
    public static X.StoryViewerController start(X.StoryViewerController p0) { return null; }
    public static X.StoryViewerController of(X.StoryViewerController p0) { return null; }
    public static X.StoryViewerController viewModelOf(java.lang.Object p0) { return null; }
    public X.StoryViewerController.Delegate delegate;
    public java.lang.Object userSession;
    public static void clear(java.lang.Object p0) {}
    public void reset() {}
    public void tick() {}
    public void refresh(java.lang.String p0) {}
    public X.StoryViewerController.Cache cache;
    public static class DataProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class Delegate {
        public void onStickerSelected(X.StaticStickerItem p0) {}
    }
    public static class Cache {
        public X.StoryViewerController.Cache.Entries entries;
        public static class Entries {
            public void put(java.lang.Object p0, X.StoryEntry p1) {}
        }
    }
}
