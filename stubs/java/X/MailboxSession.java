// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxSession {
    public X.MailboxSession.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider {
        public boolean execute(X.PresenceRequest p0) { return false; }
        public boolean enqueue(X.AppStateRequest p0) { return false; }
    }
}
