// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeEvent {
    public java.lang.Object query;
    public java.lang.Object count;
    public ShoppingHomeEvent(java.lang.Object p0, java.lang.Object p1) {}
}
