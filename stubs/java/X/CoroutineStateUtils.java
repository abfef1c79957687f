// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineStateUtils {
    public static java.lang.Object asMutableList(java.util.Collection p0) { return null; }
    public static void checkArity(java.lang.Object p0, int p1) {}
}
