// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipboardWriter {
    public static void copyText(android.content.Context p0, java.lang.String p1, java.lang.Object p2) {}
    public static void copy(android.content.Context p0, java.lang.Object p1) {}
    public static void copy(android.content.Context p0, java.lang.String p1, java.lang.String p2) {}
    public static void copyText(android.content.Context p0, java.lang.Object p1) {}
}
