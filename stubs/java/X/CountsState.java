// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountsState {
    public X.CountsState.Source source;
    public X.CountsState.Presenter presenter;
    public X.CountsState.Session session;
    public java.lang.Object pending;
    public X.TextTimelineItem getSelectedText() { return null; }
    public X.CountsState.OverlayController overlayController;
    public X.TimelineController timeline;
    public X.StickerTimelineItem getSelectedSticker() { return null; }
    public static class OverlayController {
        public void removeText(X.TextModel p0) {}
        public void removeSticker(X.TimelineSticker p0) {}
    }
    public static class Source {
        public java.lang.Object current() { return null; }
    }
    public static class Presenter {
        public java.util.List range;
        public X.CountsState.Presenter.TagRange tagRange(java.lang.Object p0, int p1) { return null; }
        public void updateText(java.lang.Object p0, java.lang.Object p1, int p2) {}
        public static class TagRange {
            public java.lang.Object tag;
        }
    }
    public static class Session {
        public X.CountsState.Session.StickerStore stickerStore;
        public static class StickerStore {
            public X.CountsState.Session.StickerStore.Stickers stickers;
            public X.CountsState.Session.StickerStore.Updates updates;
            public static class Stickers {
                public java.lang.Object value;
            }
            public static class Updates {
                public void publish(java.lang.Object p0) {}
            }
        }
    }
}
