// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagGuideRouter {
    public static X.HashtagGuideRouter getInstance() { return null; }
    public java.lang.Object create(X.UserSession p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
}
