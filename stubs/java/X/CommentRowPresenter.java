// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nested holders of fields: onVote, postDelayed, setText, setVisibility and requestFocus do
 * nothing, so no vote, scroll or focus change happens, and positionOf and getResources return
 * null.
 */
public class CommentRowPresenter {
    public X.CommentRowPresenter.InteractionResponder interactionResponder;
    public X.CommentComposerHost composerHost;
    public static class InteractionResponder {
        public void onVote(X.CommentItemWrapper.Comment p0, boolean p1) {}
        public X.CommentRowPresenter.InteractionResponder.ScrollHandler scrollHandler;
        public static class ScrollHandler {
            public X.CommentRowPresenter.InteractionResponder.ScrollHandler.RecyclerViewAdapter recyclerViewAdapter;
            public X.CommentRowPresenter.InteractionResponder.ScrollHandler.ComposerController composerController;
            public X.CommentRowPresenter.InteractionResponder.ScrollHandler.Handler handler;
            public static class RecyclerViewAdapter {
                public java.lang.Object positionOf(java.lang.String p0) { return null; }
            }
            public static class ComposerController {
                public X.CommentRowPresenter.InteractionResponder.ScrollHandler.ComposerController.RootView rootView;
                public X.CommentRowPresenter.InteractionResponder.ScrollHandler.ComposerController.ReplyingToText replyingToText;
                public X.CommentRowPresenter.InteractionResponder.ScrollHandler.ComposerController.ReplyBar replyBar;
                public X.CommentItemWrapper.Comment replyTarget;
                public X.CommentRowPresenter.InteractionResponder.ScrollHandler.ComposerController.InputView inputView;
                public java.lang.Object replyPosition;
                public static class RootView {
                    public java.lang.Object getResources() { return null; }
                }
                public static class ReplyingToText {
                    public void setText(java.lang.Object p0) {}
                }
                public static class ReplyBar {
                    public void setVisibility(int p0) {}
                }
                public static class InputView {
                    public void requestFocus() {}
                }
            }
            public static class Handler {
                public void postDelayed(X.ScrollToCommentRunnable p0, long p1) {}
            }
        }
    }
}
