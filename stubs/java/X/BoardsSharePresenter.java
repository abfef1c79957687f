// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardsSharePresenter {
    public void search(java.lang.Object p0, java.lang.Object p1) {}
    public static void onConfirm(X.BoardsSharePresenter p0, java.lang.String p1) {}
    public boolean inlineConfirmation;
    public static void showInlineConfirmation(X.BoardsSharePresenter p0, java.lang.String p1) {}
    public android.content.Context context;
    public java.lang.String mediaId;
    public java.lang.Object userSession;
    public X.ShareLogger logger;
    public java.lang.Object entryPoint;
    public com.dalnera.service.session.UserSession session;
    public android.graphics.PointF touchPoint;
    public X.ShapeCacheHolder shapeCache;
    public java.lang.Object activity;
    public X.EligibilityRequester eligibility;
    public X.ScaleConverter scaler;
    public static class MediaId {
        public java.lang.Object split(java.lang.String p0) { return null; }
    }
}
