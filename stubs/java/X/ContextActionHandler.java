// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextActionHandler {
    public void onDialogClick(android.content.Context p0, X.LogSession p1, int p2) {}
}
