// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRowViewHolder {
    public android.widget.CompoundButton toggle;
    public android.view.View actionButton;
    public com.dalnera.user.follow.FollowButton followButton;
    public X.FollowRowViewHolder.DismissView dismissView;
    public static class DismissView {
        public void setVisibility(int p0) {}
    }
}
