// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxWrapperB {
    public X.MailboxWrapperB.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider {
        public boolean dispatch(X.MaybeAddParticipantsDispatch p0) { return false; }
    }
}
