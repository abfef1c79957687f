// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionsState {
    public X.QuickReactionsState.Root root;
    public java.lang.Object lazyRows;
    public java.lang.Object lazyOverlay;
    public X.QuickReactionsController controller;
    public java.lang.Object inputView;
    public static class Root {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
