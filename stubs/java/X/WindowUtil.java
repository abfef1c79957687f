// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WindowUtil {
    public void addFlags(int p0) {}
    public void clearFlags(int p0) {}
    public static java.lang.Object rootViewOf(java.lang.Object p0) { return null; }
}
