// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorWrapper {
    public static X.IteratorWrapper of(java.util.Iterator p0) { return null; }
    public boolean hasNext() { return false; }
}
