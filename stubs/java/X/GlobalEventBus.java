// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GlobalEventBus {
    public static X.GlobalEventBus bus;
    public void register(java.lang.Object p0, java.lang.Class<X.SearchResultEvent> p1) {}
}
