// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRenderer {
    public static void render(X.Composer2 p0, X.TextContext p1, X.TextParams p2, java.lang.CharSequence p3, X.Callback2 p4, int p5) {}
    public static void render(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, int p7, int p8, int p9, int p10, int p11, java.lang.Object p12, long p13, boolean p14) {}
}
