// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideMediaCache {
    public static X.GuideMediaCache forSession(X.UserSession p0) { return null; }
    public void add(java.lang.Object p0) {}
}
