// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelItemSource {
    public X.CloseFriendsSettings getCurrentItem() { return null; }
    public X.DirectSendArgs getViewModel(java.lang.String p0) { return null; }
}
