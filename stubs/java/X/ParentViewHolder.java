// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParentViewHolder {
    public int position;
    public X.ParentViewHolder.ChildView childView;
    public static class ChildView {
        public android.view.ViewParent getParent() { return null; }
    }
}
