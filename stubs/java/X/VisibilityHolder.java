// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityHolder {
    public static boolean isPrivate(X.VisibilityHolder p0) { return false; }
    public java.lang.Object mediaKit;
    public android.view.View view;
    public java.lang.Object visibleState;
}
