// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolTip {
    public ToolTip(android.content.Context p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public void show(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {}
}
