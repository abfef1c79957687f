// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDraftState {
    public X.DeleteDraftHelper deleteDraftHelper;
    public java.lang.String sessionId;
    public java.lang.String draftId;
    public java.lang.String mediaId;
}
