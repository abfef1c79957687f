// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewBinder {
    public static void bind(android.view.View p0, X.PreviewBinder p1) {}
    public java.lang.Object mediaSource;
    public X.PreviewBinder.Fragment fragment;
    public static class Fragment {
        public java.lang.Object getValue() { return null; }
    }
}
