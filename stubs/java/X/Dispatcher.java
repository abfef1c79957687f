// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Dispatcher {
    public static final X.Sink current = null;
    public static final java.lang.Object INSTANCE = null;
    public static java.lang.Object dispatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public default void dispatch(java.lang.Object p0) {}
    public default void send(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
