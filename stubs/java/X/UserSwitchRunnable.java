// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSwitchRunnable {
    public UserSwitchRunnable(com.facebook.redex.ShareSheetObserver p0) {}
}
