// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHelper {
    public static java.lang.Object getContext(java.lang.Object p0) { return null; }
    public ContextHelper(java.lang.Object p0) {}
    public static void A0k(android.content.Context p0) {}
}
