// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersistentMenuState {
    public java.lang.Object inflater;
    public X.PersistentMenuState.LazyContainer lazyContainer;
    public java.lang.Object rootView;
    public static class LazyContainer {
        public java.lang.Object value;
    }
}
