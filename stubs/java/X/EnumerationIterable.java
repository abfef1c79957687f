// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumerationIterable {
    public EnumerationIterable(java.lang.Object p0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
