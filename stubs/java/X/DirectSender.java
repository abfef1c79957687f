// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSender {
    public static X.DirectSender getInstance(java.lang.Object p0) { return null; }
    public X.UserSession session;
    public static X.DirectSender get(X.UserSession p0) { return null; }
    public java.lang.Object sendInvite(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.InviteLinkData p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.util.List p9, boolean p10) { return null; }
    public static X.DirectSender forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void send(X.OutgoingMessage p0, X.SendListener p1, X.DirectMessage p2, com.dalnera.model.direct.DirectThreadKey p3, java.lang.Object p4, boolean p5, boolean p6, boolean p7) {}
    public void send(X.SendCallback p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
}
