// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Plain fields; static methods do nothing, requireContext returns null, and Items.clear is empty.
 */
public class CommentAdapterController {
    public static void update(X.CommentAdapterController p0) {}
    public X.RecyclerAdapter2 adapter;
    public com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout layout;
    public X.CommentAdapterController.Session session;
    public X.FeedbackApi feedbackApi;
    public static void removeComment(X.CommentAdapterController p0, X.CommentModel p1) {}
    public X.CommentAdapterController.Items items;
    public static void notifyChanged(X.CommentAdapterController p0) {}
    public android.view.View composerView;
    public com.dalnera.service.session.UserSession userSession;
    public java.util.Set selectedComments;
    public android.content.Context requireContext() { return null; }
    public java.util.List comments;
    public boolean isReadOnly;
    public static void refreshSelection(X.CommentAdapterController p0) {}
    public boolean isLoading;
    public static class Session {
        public java.lang.String userId;
    }
    public static class Items {
        public void clear() {}
    }
}
