// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveLinkCallback {
    public RemoveLinkCallback(android.content.DialogInterface.OnDismissListener p0, java.lang.Object p1, java.lang.Object p2) {}
}
