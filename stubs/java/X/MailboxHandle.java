// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxHandle {
    public static X.MailboxKey KEYS;
    public MailboxHandle(com.facebook.msys.mca.Mailbox p0) {}
    public X.MailboxHandle.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider {
        public boolean dispatch(com.facebook.redex.TwoFieldMailboxCallback p0) { return false; }
    }
}
