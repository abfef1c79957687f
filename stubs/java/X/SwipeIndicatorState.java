// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwipeIndicatorState {
    public X.SwipeIndicatorState.Root root;
    public java.lang.Object lazyIndicator;
    public static class Root {
        public android.content.res.Resources getResources() { return null; }
    }
}
