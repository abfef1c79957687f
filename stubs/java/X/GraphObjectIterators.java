// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphObjectIterators {
    public static X.GraphObject next(java.util.Iterator p0) { return null; }
}
