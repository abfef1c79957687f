// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceHeadMenu {
    public X.PresenceHeadMenu.Delegate delegate;
    public static class Delegate {
        public void onPrimaryActionClicked(X.RtcNotificationSource p0) {}
        public void onSecondaryActionClicked(X.RtcNotificationSource p0) {}
    }
}
