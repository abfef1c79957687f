// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideLinkHelper {
    public static X.GuideHolder getGuideHolder(X.GuideLinkHelper p0) { return null; }
    public android.content.Context getContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public X.GuideLinkHelper.Guide guide;
    public X.GuideLinkHelper.KeyboardHelper keyboardHelper;
    public java.lang.Object state;
    public X.GuideHolder adapter;
    public static X.GuideLinkHelper getSelectionState(X.GuideLinkHelper p0) { return null; }
    public static java.lang.Object getSelectedItems(X.GuideLinkHelper p0) { return null; }
    public java.lang.Object idPrefix;
    public X.GuideLinkHelper.Scroller scroller;
    public X.GuideLinkHelper.HeaderController headerController;
    public void update(java.lang.Object p0) {}
    public static class Guide {
        public java.lang.String getGuideId() { return null; }
    }
    public static class KeyboardHelper {
        public void hideKeyboard() {}
    }
    public static class Scroller {
        public void scrollToPosition(java.lang.Object p0, boolean p1) {}
    }
    public static class HeaderController {
        public X.GuideLinkHelper.HeaderController.Toolbar toolbar;
        public java.lang.Object config;
        public static class Toolbar {
            public void bind(java.lang.Object p0) {}
        }
    }
}
