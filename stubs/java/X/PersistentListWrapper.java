// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersistentListWrapper<T0> extends X.PersistentList {
    public PersistentListWrapper(X.PersistentList p0) {}
}
