// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxDispatch {
    public static void executeOrCancel(java.lang.Object p0, X.Mailbox p1, X.MailboxFuture p2) {}
}
