// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxFutures {
    public static com.facebook.msys.mca.MailboxFutureImpl newFuture(java.lang.Object p0) { return null; }
    public static com.facebook.msys.mci.TraceInfo startTrace(java.lang.Object p0, com.facebook.msys.mca.MailboxFutureImpl p1, java.lang.String p2) { return null; }
    public static X.MailboxFuture create(com.facebook.redex.IDxMCallbackShape66S0100000_6_I1 p0, X.Mailbox p1) { return null; }
    public static com.facebook.msys.mca.MailboxFutureImpl createFuture(X.MailboxSession p0) { return null; }
}
