// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigStrings {
    public static java.lang.String getString(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object get(int p0) { return null; }
}
