// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonPreview {
    public static void primary(java.lang.Object p0, int p1) {}
    public static void secondary(java.lang.Object p0, int p1) {}
    public static void tertiary(java.lang.Object p0, int p1) {}
}
