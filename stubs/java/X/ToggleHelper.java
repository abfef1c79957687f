// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleHelper {
    public static void toggle(X.ToggleHelper p0) {}
}
