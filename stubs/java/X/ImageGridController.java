// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageGridController {
    public X.ImageGridController.State state;
    public java.lang.Object context;
    public java.lang.Object session;
    public X.ImageGridDrawable drawable;
    public java.lang.Object isFinal;
    public void render() {}
    public static void onLoadCancelled(X.ImageGridController p0) {}
    public static class State {
        public java.lang.Object theme;
    }
}
