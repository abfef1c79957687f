// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringTable {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String getString(int p0) { return null; }
    public static java.lang.Object get(int p0, int p1, int p2) { return null; }
    public static java.lang.Object string(int p0) { return null; }
    public static java.lang.String getConstant(int p0) { return null; }
    public static java.lang.String lookup(int p0) { return null; }
    public static java.lang.String A00(int p0) { return null; }
    public static java.lang.Object getKey(int p0) { return null; }
}
