// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizedCollections {
    public static java.util.ArrayList newListWithCapacity(java.lang.Iterable p0) { return null; }
}
