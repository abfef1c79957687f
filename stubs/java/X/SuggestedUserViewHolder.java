// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedUserViewHolder {
    public android.widget.ImageView icon;
    public X.SuggestedUserViewHolder.ActionButton actionButton;
    public X.SuggestedUserViewHolder.DoneView doneView;
    public static class ActionButton {
        public void setVisibility(int p0) {}
    }
    public static class DoneView {
        public void setVisibility(int p0) {}
    }
}
