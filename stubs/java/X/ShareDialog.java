// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDialog {
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.String p6, java.lang.String p7) {}
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.String p6, java.lang.Object p7) {}
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.Object p6, java.lang.String p7) {}
    public void show() {}
    public java.lang.Object source;
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareSource shareSource;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object targetId;
    public X.UpsellManager upsellManager;
    public X.ShareTracker shareTracker;
    public java.lang.Integer entryPoint;
    public X.UploadDraft uploadDraft;
    public static void handle(java.lang.Object p0, X.ShareDialog p1) {}
}
