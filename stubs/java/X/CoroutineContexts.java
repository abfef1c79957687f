// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineContexts {
    public static java.lang.Object forId(int p0) { return null; }
    public static java.lang.Object withMarker(java.lang.Object p0, int p1) { return null; }
}
