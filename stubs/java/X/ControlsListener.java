// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControlsListener {
    public void onCloseClick() {}
    public void onPrimaryClick() {}
    public void onSecondaryClick() {}
    public void onRetryClick() {}
    public void onInfoClick() {}
    public void onMenuClick() {}
}
