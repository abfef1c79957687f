// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetListener {
    public void onShareTargetSent(X.ShareTarget p0) {}
    public void onShareTargetClicked(com.dalnera.model.direct.DirectShareTarget p0) {}
    public void onTargetSelected(com.dalnera.model.direct.DirectShareTarget p0) {}
}
