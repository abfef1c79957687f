// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigInts {
    public static int get(java.lang.Object p0, X.UserSession p1, long p2) { return 0; }
}
