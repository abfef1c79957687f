// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxQuery {
    public static java.lang.Object keyFor(java.lang.String p0) { return null; }
    public MailboxQuery(com.facebook.msys.mca.Mailbox p0, X.UserSession p1) {}
    public java.lang.Object result;
}
