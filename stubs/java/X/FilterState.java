// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterState {
    public void handleResult(android.content.Intent p0, int p1, int p2, boolean p3) {}
    public static X.EditSession editSession;
    public int selectedIndex;
    public X.AdTargetingState primaryAdState;
    public java.lang.Object drawer;
    public X.CommentFilterType override;
    public X.CommentFilterType defaultFilter;
    public static java.lang.String lastFilterName;
    public static java.lang.Object surfaceId;
    public static java.lang.String lastToolName;
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public X.PhotoUploadController uploader;
    public java.lang.Object target;
    public static java.lang.Object editAction;
    public static void refresh() {}
    public X.CaptureFlowHelper captureFlow;
    public X.FilterState.SelectionHandler selectionHandler;
    public void showAvatarOptions(java.lang.Object p0) {}
    public static class SelectionHandler {
        public void onSelected(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
