// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftCallback {
    public DraftCallback(X.UploadResult p0, X.UploadTarget p1) {}
    public void onDraftChanged(X.ClipsDraft p0) {}
}
