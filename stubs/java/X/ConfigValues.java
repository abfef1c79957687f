// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigValues {
    public static boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
}
