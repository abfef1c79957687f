// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagDialogs {
    public static void showDialog(X.TagDialogs p0, java.lang.Object p1, java.lang.Integer p2, int p3, int p4, int p5, int p6) {}
}
