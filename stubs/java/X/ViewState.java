// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewState {
    public static X.ViewState UNINITIALIZED;
    public boolean dismissed;
    public static void refresh(X.ViewState p0) {}
    public boolean useAlternateText;
    public boolean isActive;
    public java.lang.String titleText;
    public java.lang.String descriptionText;
    public X.ViewState.Link link;
    public java.lang.String footerText;
    public java.lang.String alternateText;
    public X.ViewState.ExtraTexts extraTexts;
    public java.lang.String hintText;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.util.List items;
    public boolean itemsLoaded;
    public boolean collapsed;
    public static X.ViewState copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, boolean p5, boolean p6, boolean p7) { return null; }
    public com.dalnera.api.schemas.BizUserInboxState inboxState;
    public java.lang.Object banner;
    public static class ExtraTexts {
        public void clear() {}
        public void addAll(java.util.List p0) {}
        public void add(java.lang.String p0) {}
    }
    public static class Link {
        public java.lang.Object render(X.LinkClickListener p0) { return null; }
    }
}
