// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionRequestHandler {
    public static void handleClick(X.CollectionRequest p0, X.CollectionRequestHandler p1) {}
}
