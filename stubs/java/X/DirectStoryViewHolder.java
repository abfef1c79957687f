// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectStoryViewHolder {
    public java.lang.Object item;
    public X.StoryAnimator animator;
    public android.view.View contentView;
    public java.lang.Object getBindingAdapterPosition() { return null; }
    public X.DirectStoryViewHolder.MediaView mediaView;
    public X.DirectStoryViewHolder.MediaContainer mediaContainer;
    public static class MediaView {
        public java.lang.Object getVisibility() { return null; }
        public X.DirectStoryViewHolder.MediaView.ImageView imageView;
        public static class ImageView {
            public void setDrawingCacheEnabled(boolean p0) {}
            public android.graphics.Bitmap getDrawingCache() { return null; }
        }
    }
    public static class MediaContainer {
        public java.lang.Object getWidth() { return null; }
        public java.lang.Object getHeight() { return null; }
    }
}
