// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSelectPostsController {
    public X.GuideSelectPostsController.SelectionState selectionState;
    public static com.dalnera.guides.intf.model.MinimalGuideItem[] buildItems(X.GuideSelectPostsController p0) { return null; }
    public java.lang.Object config;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.GuideSelectPostsController.AnalyticsModule analyticsModule;
    public static class SelectionState {
        public java.util.ArrayList getSelectedIds() { return null; }
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
