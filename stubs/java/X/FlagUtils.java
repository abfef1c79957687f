// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagUtils {
    public static java.lang.Object toBooleanString(int p0) { return null; }
    public static void setFlag(X.MutableStateHolder p0, boolean p1) {}
    public static void putStringAndApply(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
