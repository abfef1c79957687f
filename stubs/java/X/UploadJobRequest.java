// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadJobRequest {
    public UploadJobRequest(com.dalnera.pendingmedia.model.constants.ShareType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public UploadJobRequest(X.PendingMediaItem p0, java.lang.String p1, java.lang.String p2, int p3) {}
}
