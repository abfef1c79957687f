// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleDialogHelper {
    public static void show(X.ToggleDialogHelper p0, int p1, java.lang.Object p2) {}
}
