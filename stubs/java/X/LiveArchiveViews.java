// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveArchiveViews {
    public android.view.View rootView;
    public static class RootView {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    }
}
