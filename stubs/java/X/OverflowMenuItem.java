// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverflowMenuItem {
    public OverflowMenuItem(java.lang.String p0, int p1, java.lang.Object p2) {}
    public java.lang.String label;
    public int textColor;
}
