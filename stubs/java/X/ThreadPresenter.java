// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPresenter {
    public X.ThreadPresenter.UiState uiState;
    public static void prepareDismiss(X.ThreadPresenter p0) {}
    public java.lang.String threadKey;
    public static void finishDismiss(X.ThreadPresenter p0) {}
    public X.CartState cart;
    public X.ThreadState threadState;
    public X.ThreadViewer viewer;
    public X.ThreadPresenter.Loader loader;
    public static void refresh(X.ThreadPresenter p0, boolean p1, boolean p2) {}
    public static class UiState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Loader {
        public java.lang.Object getValue() { return null; }
    }
}
