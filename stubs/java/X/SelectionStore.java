// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionStore {
    public X.SelectionStore.State state;
    public static class State {
        public java.util.Set selectedIds;
    }
}
