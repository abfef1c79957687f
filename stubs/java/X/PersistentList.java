// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersistentList extends java.util.AbstractCollection {
    public void addStateListener(X.LambdaInvoker p0) {}
    public boolean isSnapshot() { return false; }
    public void addChangeCallback(java.lang.Object p0) {}
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
