// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendRunner {
    public static java.lang.Object run(java.lang.Object p0, java.lang.Object p1) { return null; }
}
