// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkingCache {
    public static X.LinkingCache getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean hasFlag(com.facebook.common.callercontext.CallerContext p0, java.lang.String p1) { return false; }
}
