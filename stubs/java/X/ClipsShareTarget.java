// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareTarget {
    public java.lang.Object getRecipients() { return null; }
    public java.lang.Object getThreadId() { return null; }
    public java.lang.String getMessage() { return null; }
    public boolean isGroup() { return false; }
    public X.ShareTargetUser getShareUser() { return null; }
    public boolean isMuted() { return false; }
    public int getFolder() { return 0; }
    public boolean isFlagged() { return false; }
    public boolean isPinned() { return false; }
    public static X.ClipsShareTarget threadComparator;
    public int compare(X.ThreadSummary p0, X.ThreadSummary p1) { return 0; }
}
