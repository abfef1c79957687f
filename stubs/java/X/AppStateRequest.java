// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppStateRequest {
    public AppStateRequest(X.MailboxSession p0, com.facebook.msys.mca.MailboxFutureImpl p1, com.facebook.msys.mci.PrivacyContext p2, java.lang.String p3, int p4) {}
}
