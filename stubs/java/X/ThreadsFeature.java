// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadsFeature {
    public X.ThreadsFeature.MMailboxProvider mMailboxProvider;
    public static class MMailboxProvider {
        public boolean CqT(com.facebook.redex.TwoTargetMailboxCallback p0) { return false; }
    }
}
