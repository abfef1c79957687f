// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentRowViewHolder {
    public X.CommentRowViewHolder.VoteButton voteButton;
    public X.CommentRowViewHolder.ItemView itemView;
    public android.content.Context context;
    public android.view.View anchorView;
    public static class VoteButton {
        public void setOnClickListener(java.lang.Object p0) {}
    }
    public static class ItemView {
        public java.lang.Object getHeight() { return null; }
    }
}
