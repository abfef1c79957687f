// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionsDelegate {
    public void onPrimaryClicked() {}
    public void onSecondaryClicked() {}
    public void onOverflowClicked() {}
}
