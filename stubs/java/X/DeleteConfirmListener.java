// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteConfirmListener {
    public DeleteConfirmListener(android.content.DialogInterface.OnDismissListener p0, X.ProfileActionHolder p1, X.MediaItem p2) {}
}
