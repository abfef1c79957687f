// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSelectPostsHelper {
    public X.GuideSelectPostsHelper.SelectionController selectionController;
    public static com.dalnera.guides.intf.model.MinimalGuideItem[] getSelectedGuideItems(X.GuideSelectPostsHelper p0) { return null; }
    public java.lang.Object config;
    public androidx.fragment.app.FragmentActivity activity;
    public X.UserSession userSession;
    public X.GuideSelectPostsHelper.AnalyticsModule analyticsModule;
    public static class SelectionController {
        public java.util.ArrayList getSelectedItems() { return null; }
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
