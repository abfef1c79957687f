// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEventCrossPost extends X.ShareEvent {
    public ShareEventCrossPost() { super((java.lang.String) null); }
}
