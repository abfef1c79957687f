// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedPreviewController {
    public X.FeedPreviewController.ContextLazy contextLazy;
    public X.FeedPreviewController.FeedPreviewKeepWatchingButton feedPreviewKeepWatchingButton;
    public static class ContextLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedPreviewKeepWatchingButton {
        public java.lang.Object context;
    }
}
