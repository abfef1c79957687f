// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextViews {
    public static void setText(android.content.res.Resources p0, android.widget.TextView p1, int p2) {}
}
