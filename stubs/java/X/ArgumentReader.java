// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentReader {
    public static java.lang.Object key(int p0, int p1, int p2) { return null; }
    public static java.lang.Object read(int p0, int p1, int p2) { return null; }
}
