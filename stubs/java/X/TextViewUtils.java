// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextViewUtils {
    public static void setText(android.widget.TextView p0, java.lang.Object p1, int p2) {}
}
