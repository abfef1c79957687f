// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideContext extends X.GuideContextBase {
    public X.GuideState guideState;
    public void refreshGuide() {}
    public com.dalnera.service.session.UserSession userSession;
    public X.GuideContext.View view;
    public X.GuideData guideData;
    public void refreshItems() {}
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.String getGuideId() { return null; }
    public X.GuideViewModel guideModel;
    public X.ActivityFeedbackHandler host;
    public X.GuideOwnerInfo ownerInfo;
    public java.lang.Object analyticsModule;
    public X.GuideContext.ItemState itemState;
    public X.AdItem adItem;
    public X.GuideItemList itemList;
    public void reload() {}
    public X.GuideStore store;
    public X.GuideSourceType getSourceType() { return null; }
    public java.lang.Integer mode;
    public X.GuideContext.Source source;
    public X.AdItem module;
    public X.GuideContext.Holder holder;
    public X.GuideContext.EditorHolder editorHolder;
    public static class View {
        public androidx.fragment.app.FragmentActivity getContext() { return null; }
    }
    public static class Source extends X.GuideSource {
        public X.GuideHolder holder;
    }
    public static class Holder {
        public X.GuideHolder guide;
    }
    public static class EditorHolder {
        public X.ViewRefresher2 editor;
    }
    public static class ItemState {
        public java.lang.Object items;
    }
    public static class SourceType {
    }
}
