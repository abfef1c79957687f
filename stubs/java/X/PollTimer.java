// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollTimer {
    public void setKey(java.lang.Object p0) {}
    public void setExpiryMillis(long p0) {}
    public void invalidate() {}
}
