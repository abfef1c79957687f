// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Delays {
    public static java.lang.Object delay(java.lang.Object p0, long p1) { return null; }
    public static X.SuspendMarker sleep(X.DoWorkContinuation p0, long p1) { return null; }
}
