// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareToggleCallback {
    public void onToggled(boolean p0) {}
    public ShareToggleCallback(com.dalnera.guides.fragment.GuideDraftsShareFragment p0, boolean p1) {}
}
