// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntUtils {
    public static java.lang.Object combine(int p0, int p1) { return null; }
    public static boolean notEqual(int p0, int p1) { return false; }
}
