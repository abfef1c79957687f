// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadHandle extends X.ThreadLookupResult {
    public java.lang.Object getThreadKey() { return null; }
    public java.lang.Object threadKey() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.lang.String getThreadName() { return null; }
    public int getParticipantCount() { return 0; }
    public java.lang.String getThreadTitle() { return null; }
    public X.ThreadImage getThreadImage() { return null; }
    public java.lang.String getId() { return null; }
    public boolean isReady() { return false; }
    public long getTimestamp() { return 0; }
    public java.lang.CharSequence getName() { return null; }
}
