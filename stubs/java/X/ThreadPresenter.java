// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPresenter {
    public X.ThreadPresenter.UiState uiState;
    public static class UiState {
        public java.lang.Object getValue() { return null; }
    }
}
