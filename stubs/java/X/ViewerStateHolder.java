// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerStateHolder {
    public X.ViewerStateHolder.ReelViewerController reelViewerController;
    public static class ReelViewerController {
        public X.ViewerStateHolder.ReelViewerController.Presenter presenter;
        public static class Presenter {
            public void release() {}
        }
    }
}
