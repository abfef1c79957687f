// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRowDefinition {
    public LiveRowDefinition(java.lang.Object p0, X.ShoppingFragment p1, java.lang.Object p2) {}
}
