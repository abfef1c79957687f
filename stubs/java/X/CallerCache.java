// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallerCache {
    public boolean contains(com.facebook.common.callercontext.CallerContext p0, java.lang.String p1) { return false; }
}
