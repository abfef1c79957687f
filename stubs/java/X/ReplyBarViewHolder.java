// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyBarViewHolder {
    public android.widget.EditText replyEditText;
    public X.ClipsItemViewModel getCurrentItem() { return null; }
    public com.dalnera.clips.model.ClipsReplyBarData data;
    public X.UserSession userSession;
    public java.lang.Object context;
    public X.ReplyBarViewHolder.ShareTargetRouter shareTargetRouter;
    public android.view.View rootView;
    public X.ActionSheetConfig composerView;
    public static class ShareTargetRouter {
        public X.ReplyBarViewHolder.ShareTargetRouter.ForTarget forTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
        public static class ForTarget {
            public void sendShare(X.Media p0, com.dalnera.model.direct.DirectShareTarget p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
        }
    }
}
