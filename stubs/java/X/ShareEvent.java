// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ShareEvent {
    ;
    public boolean enabled;
    public java.lang.Object targetId;
    public java.lang.Object payload;
    public static java.lang.Object SELECT_DEAL;
    private ShareEvent(java.lang.String p0) {}
    private ShareEvent(X.ShareTarget p0, X.ShareSurface p1, java.lang.Object p2) {}
}
