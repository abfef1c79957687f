// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleViewHolder {
    public android.view.View expandedView;
    public X.ToggleViewHolder.CollapsedView collapsedView;
    public static class CollapsedView {
        public void setVisibility(int p0) {}
    }
}
