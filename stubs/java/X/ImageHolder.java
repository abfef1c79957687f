// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageHolder {
    public android.view.View rootView;
    public X.ImageContainer emojiView;
    public X.ImageHolder.Background background;
    public X.ImageHolder.Context context;
    public X.ImageHolder.ViewHolder viewHolder;
    public X.ImageHolder.Placeholder placeholder;
    public X.ImageHolder.ViewSlot viewSlot;
    public java.lang.Object url;
    public static class Background {
        public java.lang.Object getView() { return null; }
    }
    public static class Context {
        public android.content.res.Resources getResources() { return null; }
    }
    public static class ViewHolder {
        public X.ImageHolder.ViewHolder.View getView() { return null; }
        public static class View {
            public void startAnimation(android.view.animation.Animation p0) {}
        }
    }
    public static class Placeholder {
        public void setVisibility(int p0) {}
    }
    public static class ViewSlot {
        public android.view.View getView() { return null; }
    }
    public static class RootView {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    }
}
