// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentPacker {
    public static java.lang.Object pack(java.lang.Object p0, java.util.List p1, int p2) { return null; }
}
