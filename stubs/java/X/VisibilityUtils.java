// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityUtils {
    public static java.lang.Object toVisibility(int p0) { return null; }
}
