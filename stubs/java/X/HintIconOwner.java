// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HintIconOwner {
    public android.view.View rootView;
    public java.lang.Object context;
    public static class RootView {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    }
}
