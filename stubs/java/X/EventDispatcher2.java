// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDispatcher2 {
    public java.lang.Object getContent() { return null; }
    public static void post(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public EventDispatcher2(java.lang.Object p0) {}
    public static void dispatch(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object consume(java.lang.Object p0) { return null; }
    public static void emit(java.lang.Object p0, java.lang.Object p1) {}
    public static void dispatchWithExtras(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
