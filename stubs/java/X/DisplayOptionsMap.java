// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayOptionsMap {
    public static java.util.Map of(boolean p0, boolean p1, java.lang.Object p2) { return null; }
}
