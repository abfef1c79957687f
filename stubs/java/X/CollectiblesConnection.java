// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectiblesConnection {
    public CollectiblesConnection(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1) {}
}
