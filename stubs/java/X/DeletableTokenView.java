// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeletableTokenView extends android.widget.TextView {
    public DeletableTokenView() { super((android.content.Context) null); }
    public boolean selected;
    public X.DeletableTokenView.Listener listener;
    public boolean deletable;
    public static class Listener {
        public void onDeleteTapped(android.view.View p0) {}
        public void onSelected(android.view.View p0) {}
    }
}
