// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsViewModel {
    public X.DraftsViewModel.State state;
    public X.DraftsViewModel.Repository repository;
    public static class State {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Repository {
        public java.lang.Object getValue() { return null; }
    }
}
