// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissController {
    public static void dismiss(X.DismissController p0) {}
    public X.DragStateController dragController;
}
