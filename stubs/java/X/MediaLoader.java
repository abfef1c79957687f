// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLoader {
    public com.dalnera.service.session.UserSession userSession;
    public static X.MediaLoader create(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void load(X.DraftEditLaunchCallback p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
    public MediaLoader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFail(java.lang.Object p0) {}
}
