// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryRequests {
    public static X.RecoveryRequests lookupAccount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
    public static java.lang.Object sendConsent(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) { return null; }
    public static X.ApiTask create(android.content.Context p0, X.AccountSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public X.WhatsAppRecoveryCallback callback;
}
