// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyHelpers {
    public static java.lang.Object key(int p0) { return null; }
}
