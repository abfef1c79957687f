// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadConfigFactory {
    public java.lang.Object fromDraft(X.DraftConfig p0) { return null; }
    public com.dalnera.service.session.UserSession userSession;
}
