// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadParams {
    public X.FeedLoader4 threadTarget;
    public static X.Handle getThreadKey(X.DirectThreadParams p0) { return null; }
    public java.lang.Object A02;
    public boolean translationAvailable;
    public java.io.Serializable status;
    public static boolean isGroup(X.DirectThreadParams p0) { return false; }
    public java.lang.Object getThreadType() { return null; }
    public boolean hasParticipant(java.lang.String p0) { return false; }
    public X.FeedLoader4 threadSummary;
    public java.util.List users;
    public X.FeedLoader4 A05;
}
