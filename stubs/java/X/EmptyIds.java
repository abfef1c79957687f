// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyIds extends java.util.HashSet implements java.util.Set {
    public static X.EmptyIds INSTANCE;
    public void clear() {}
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
}
