// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonUtil {
    public static void addShapeNegativeButton(X.DialogBuilder p0, int p1, int p2) {}
}
