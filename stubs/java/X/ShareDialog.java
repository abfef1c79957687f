// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDialog {
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.String p6, java.lang.String p7) {}
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.String p6, java.lang.Object p7) {}
    public ShareDialog(android.app.Activity p0, X.LinkingEntryPoint p1, X.LinkingFlowType p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.Object p6, java.lang.String p7) {}
    public void show() {}
    public java.lang.Object source;
    public com.dalnera.service.session.UserSession userSession;
}
