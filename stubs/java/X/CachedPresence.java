// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CachedPresence {
    public java.lang.Object lastSeenTime;
    public boolean online;
    public CachedPresence(java.lang.String p0, java.lang.Object p1, java.lang.String p2, long p3, long p4, boolean p5, boolean p6) {}
    public java.lang.Object id;
    public java.lang.Object lastActiveTime;
    public java.lang.Object isActive;
    public java.lang.Object status;
    public java.lang.Object expiryTime;
    public java.lang.Object extra;
    public java.lang.Object isStale;
}
