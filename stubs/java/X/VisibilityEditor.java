// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityEditor {
    public X.Visibility selectedVisibilityMode;
    public static void applyVisibility(X.VisibilityEditor p0, X.Visibility p1) {}
}
