// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextColors {
    public static void setTextColorRes(android.content.Context p0, android.widget.TextView p1, int p2) {}
}
