// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideHolder extends X.GuideSectionHolder {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 coverItem;
    public androidx.fragment.app.Fragment fragment;
    public X.UserSession userSession;
    public X.GuideState guideState;
    public java.lang.String id;
    public java.lang.Object author;
    public com.dalnera.guides.intf.model.MinimalGuide getGuide() { return null; }
    public X.GuideDraft draft;
    public X.UserSession session;
    public java.lang.Object itemCount;
    public int getItemCount() { return 0; }
    public void ensureLoaded() {}
    public X.GuideStore store;
    public X.GuideSelectType getSelectType() { return null; }
    public java.lang.Object source;
    public X.GuideHolder.Guide guide;
    public X.MediaItem2 media;
    public java.lang.Object sourceType;
    public boolean isSelected;
    public X.GuideHolder.Owner owner;
    public android.util.ArrayMap positionIndex;
    public void setHeader(java.lang.Object p0) {}
    public X.GuideHolder.Section section;
    public void notifyChanged() {}
    public static class Guide {
        public java.lang.Object getId() { return null; }
    }
    public static class Owner {
        public java.lang.Object getId() { return null; }
    }
    public static class Section {
        public X.GuideHolder.Section.Items items;
        public static class Items {
            public void clear() {}
            public void addAll(java.lang.Object p0) {}
        }
    }
    public static class SelectType {
    }
}
