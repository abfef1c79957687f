// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkClickHost {
    public X.LinkClickHost.ClickDelegate clickDelegate;
    public static class ClickDelegate {
        public void onLinkClicked() {}
    }
}
