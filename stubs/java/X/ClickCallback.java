// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickCallback {
    public void onCancel() {}
    public void onClickFailed() {}
    public void onSuccess() {}
    public void onClicked() {}
    public void invoke() {}
}
