// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IterableHelper {
    public static java.util.Iterator iteratorOf(java.util.List p0) { return null; }
}
