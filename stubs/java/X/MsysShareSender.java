// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MsysShareSender {
    public static X.MsysShareSender getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void sendShare(java.lang.Object p0, X.ShareRequest p1, java.lang.Object p2, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, boolean p8) {}
}
