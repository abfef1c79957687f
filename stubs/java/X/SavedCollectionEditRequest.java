// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionEditRequest {
    public com.dalnera.service.session.UserSession userSession;
    public X.SavedCollectionEditRequest.Collection collection;
    public X.SavedCollectionEditRequest.MediaSelection mediaSelection;
    public java.lang.String getModuleName() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public static void onRequestFailed(X.SavedCollectionEditRequest p0) {}
    public X.SavedCollectionEditRequest.TitleBarController titleBarController;
    public static class Collection {
        public java.lang.String id;
    }
    public static class MediaSelection {
        public java.util.ArrayList getSelectedIds() { return null; }
    }
    public static class TitleBarController {
        public void update(boolean p0, java.lang.Object p1) {}
    }
}
