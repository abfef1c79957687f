// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadSessionInfo {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String sessionId;
    public java.lang.String draftId;
}
