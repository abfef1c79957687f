// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSerializer {
    public static java.lang.Object serialize(java.util.List p0) { return null; }
}
