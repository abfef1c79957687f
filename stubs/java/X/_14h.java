// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _14h {
    public static java.lang.Object A0F(kotlin.Pair[] p0) { return null; }
}
