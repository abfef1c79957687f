// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEvent {
    public boolean enabled;
    public java.lang.Object targetId;
    public java.lang.Object payload;
    public static java.lang.Object SELECT_DEAL;
    public ShareEvent(java.lang.String p0) {}
    public ShareEvent(X.ShareTarget p0, X.ShareSurface p1, java.lang.Object p2) {}
    public int ordinal() { return 0; }
}
