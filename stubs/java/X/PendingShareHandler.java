// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingShareHandler {
    public java.lang.Object pending;
    public static void apply(X.PendingShareHandler p0, java.lang.Object p1) {}
}
