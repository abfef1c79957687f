// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TamMailbox {
    public X.TamMailbox.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider extends X.MailboxProvider {
        public boolean dispatch(com.facebook.redex.StringTwoFieldLongMailboxCallback p0) { return false; }
    }
}
