// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetEvent {
    public ShareSheetEvent(X.ShareSheetTarget p0, boolean p1) {}
}
