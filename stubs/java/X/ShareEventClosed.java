// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEventClosed extends X.ShareEvent {
    public ShareEventClosed() { super((java.lang.String) null); }
}
