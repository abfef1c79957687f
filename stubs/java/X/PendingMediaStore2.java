// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStore2 {
    public static X.PendingMediaStoreFactory factory;
    public static X.PendingMediaStore2 getUploadManager(X.PendingMediaStore2 p0) { return null; }
    public static java.lang.Object buildStatusChange(com.dalnera.pendingmedia.model.PendingMedia p0, X.PendingMediaStore2 p1, java.lang.String p2, int p3) { return null; }
    public static void applyStatusChange(X.PendingMediaStore2 p0, java.lang.Object p1, boolean p2) {}
    public void cancel(X.AnalyticsModule p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
    public static X.PendingMediaStore2 getInstance(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public java.lang.Object session;
    public void cancel(com.dalnera.pendingmedia.model.PendingMedia p0) {}
}
