// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageHelper {
    public static void show(java.lang.Object p0, int p1) {}
    public static void setMessage(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void enableLinks(android.widget.TextView p0) {}
}
