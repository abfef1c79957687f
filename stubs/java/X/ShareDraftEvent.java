// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDraftEvent {
    public ShareDraftEvent(X.ShareDraft p0, int p1) {}
    public X.ShareDraft draft;
    public java.lang.Object eventType;
}
