// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogVisibility {
    public static boolean isShowing(X.DialogVisibility p0) { return false; }
    public static void setShowing(X.DialogVisibility p0, boolean p1) {}
}
