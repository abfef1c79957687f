// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemViewModel {
    public X.ClipsItemViewModel.PositionEvents positionEvents;
    public X.ClipsItemViewModel.Views views;
    public java.lang.Object id;
    public java.lang.Object mediaId;
    public X.Media media;
    public X.ClipsItemState itemState;
    public java.lang.Object caption;
    public java.lang.Object thumbnailUrl;
    public java.lang.Object authorId;
    public java.lang.Object getAuthorName() { return null; }
    public static class PositionEvents {
        public void send(kotlin.Pair<java.lang.Object,java.lang.Object> p0) {}
    }
    public static class Views {
        public X.ClipsItemViewModel.Views.ThumbnailView thumbnailView;
        public static class ThumbnailView {
            public void setThumbnail(android.graphics.drawable.Drawable p0) {}
        }
    }
}
