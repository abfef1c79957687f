// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MoreUtils {
    public static java.util.List split(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) { return null; }
    public static void setIntValue(X.MutableState p0, int p1) {}
}
