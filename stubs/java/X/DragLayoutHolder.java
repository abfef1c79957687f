// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragLayoutHolder {
    public X.DragLayoutHolder.ContentView contentView;
    public static class ContentView {
        public android.view.ViewParent getParent() { return null; }
    }
}
