// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyFactory3 {
    public static java.lang.Object fromId(java.lang.Object p0) { return null; }
    public static X.ThreadKey createThreadKey(X.InviteLinkData p0) { return null; }
    public static X.ThreadKey create(X.InviteLinkData p0) { return null; }
    public static java.lang.Object fromTarget(java.lang.Object p0) { return null; }
}
