// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListWrapper {
    public ListWrapper(java.lang.Object p0) {}
    public static java.lang.Object wrap(java.util.ArrayList p0) { return null; }
}
