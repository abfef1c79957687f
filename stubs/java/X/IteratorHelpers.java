// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorHelpers {
    public static X.IteratorHelpers nextUser(java.util.Iterator p0) { return null; }
    public java.lang.String getId() { return null; }
}
