// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Boxing {
    public static java.lang.Boolean box(java.lang.Object p0) { return null; }
}
