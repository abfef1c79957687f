// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Views {
    public static android.view.View findChildView(X.ManageDataController.ContentView p0, int p1) { return null; }
    public static android.widget.TextView findTextView(X.ManageDataController.ContentView p0, int p1) { return null; }
    public static java.lang.Object requireViewById(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Views getLazyView(X.LazyRef p0) { return null; }
    public void setVisibility(int p0) {}
}
