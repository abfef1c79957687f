// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForkHandler {
    public java.lang.Object presenter;
    public X.ForkHandler.State state;
    public java.lang.Object viewModel;
    public java.lang.Object userSessionLazy;
    public static X.ForkHandler get(X.ForkHandler p0) { return null; }
    public void dispatch(X.ClipsPendingAction p0) {}
    public static class State {
        public java.lang.Object value;
    }
}
