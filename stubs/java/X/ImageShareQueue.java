// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageShareQueue {
    public X.ShareSheetPresenter presenter;
    public static void refresh(X.ImageShareQueue p0) {}
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object config;
    public X.ImageShareQueue.Entries entries;
    public static void processNext(X.ImageShareQueue p0, java.util.List p1, int p2) {}
    public static java.lang.Object createThumbnail(android.content.Context p0, android.graphics.Bitmap p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3) { return null; }
    public static class Entries {
        public void add(X.ShareEntry p0) {}
    }
}
