// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventShareSheet {
    public java.lang.Object event;
    public static void present(X.EventShareSheet p0, java.lang.Object p1, java.lang.Object p2) {}
}
