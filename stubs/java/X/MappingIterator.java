// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MappingIterator {
    public MappingIterator(java.util.Iterator p0) {}
    public java.lang.Object transform(java.lang.Object p0) { return null; }
}
