// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgKeyFormatter {
    public static void showKey(android.widget.TextView p0, android.widget.TextView p1, java.lang.String p2) {}
}
