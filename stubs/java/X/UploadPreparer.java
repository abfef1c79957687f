// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadPreparer {
    public static X.SuspendMarker prepare(com.dalnera.pendingmedia.model.constants.ShareType p0, X.UserSession p1, X.UploadRunContinuation p2) { return null; }
}
