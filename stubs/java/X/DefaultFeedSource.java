// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * In this stub, add, addAll, remove, iterator and toArray store nothing and return false or null,
 * unlike java.util.HashSet, which this class extends.
 */
public class DefaultFeedSource extends java.util.HashSet implements java.util.Set, X.Continuation2 {
    public static X.DefaultFeedSource INSTANCE;
    public static java.util.Set emptySet;
    public DefaultFeedSource(int p0, kotlin.coroutines.Continuation p1) {}
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public static java.lang.Object EMPTY;
    public void clear() {}
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.util.Iterator iterator() { return null; }
}
