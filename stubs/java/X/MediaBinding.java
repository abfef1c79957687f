// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaBinding {
    public X.MediaRecord record;
    public X.MediaBinding.Thumbnail thumbnail;
    public X.DrawableTarget renderer;
    public static class Thumbnail {
        public android.content.Context getContext() { return null; }
    }
}
