// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringTable2 {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String getString(int p0) { return null; }
    public static java.lang.String getString(int p0, int p1, int p2) { return null; }
}
