// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WindowHelper {
    public static void setColor(java.lang.Object p0, int p1) {}
}
