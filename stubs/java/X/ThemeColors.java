// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeColors {
    public static int getColor(android.content.Context p0, int p1) { return 0; }
    public static java.lang.Object getLinkColor(java.lang.Object p0) { return null; }
    public java.lang.Object background;
    public java.lang.Object text;
}
