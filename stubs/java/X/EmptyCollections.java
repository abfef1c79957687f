// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyCollections {
    public static X.EmptyCollections VALUE;
    public static java.util.List EMPTY_LIST;
    public static java.util.List LIST;
}
