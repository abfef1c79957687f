// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipboardHelper {
    public static void A00(android.content.Context p0, java.lang.String p1) {}
    public static void copy(java.lang.Object p0, java.lang.Object p1) {}
}
