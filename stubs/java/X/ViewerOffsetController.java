// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerOffsetController {
    public java.lang.Object lastOffset;
    public X.ViewerOffsetController.View view;
    public X.ViewerOffsetController.ViewerHolder viewerHolder;
    public static class View {
        public float getTranslationY() { return 0; }
    }
    public static class ViewerHolder {
        public X.VisualViewerHolder viewer;
    }
}
