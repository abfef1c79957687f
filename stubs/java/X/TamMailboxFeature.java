// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TamMailboxFeature {
    public X.TamMailboxFeature.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider {
        public boolean runCallback(com.facebook.redex.MailboxLongCallback p0) { return false; }
    }
}
