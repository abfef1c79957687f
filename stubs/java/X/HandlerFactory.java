// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HandlerFactory {
    public static java.lang.Object create(android.os.Looper p0, java.lang.Object p1) { return null; }
    public static java.lang.Object target(android.os.Looper p0, java.lang.Object p1) { return null; }
}
