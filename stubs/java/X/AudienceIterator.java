// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceIterator {
    public static X.AudienceIterator of(java.util.Iterator p0) { return null; }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public static X.AudienceIterator fromNext(java.util.Iterator p0) { return null; }
}
