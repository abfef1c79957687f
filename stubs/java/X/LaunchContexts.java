// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LaunchContexts {
    public static java.lang.Object create(java.lang.Object p0, int p1) { return null; }
}
