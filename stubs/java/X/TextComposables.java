// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextComposables {
    public static void textContent(X.Composer2 p0, X.TextContext p1, java.lang.CharSequence p2, java.lang.String p3, X.Callback2 p4, int p5) {}
}
