// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionRepository {
    public CollectionRepository(java.lang.Object p0, X.FragmentScope p1, java.lang.Object p2) {}
    public static X.MutableFlag getState(X.CollectionRepository p0, java.lang.String p1, java.lang.String p2) { return null; }
}
