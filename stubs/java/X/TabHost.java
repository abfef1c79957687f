// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabHost extends android.app.Activity {
    public android.view.View findTabView(java.lang.String p0) { return null; }
}
