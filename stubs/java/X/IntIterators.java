// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntIterators {
    public static java.lang.Object nextInt(java.util.Iterator p0) { return null; }
}
