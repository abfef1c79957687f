// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareControllerImpl extends X.ShareController2 {
    public X.ShareControllerImpl.PendingItems pendingItems;
    public static class PendingItems {
        public void add(X.ShareItem p0) {}
    }
}
