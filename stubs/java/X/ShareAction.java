// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ShareAction implements X.UiAction {
    ;
    public static X.ShareAction SHARE_SHEET;
    public static X.ShareAction COPY_LINK;
    public java.lang.Object adId;
    public X.ShareAction.Item item;
    public X.Media media;
    public java.lang.Object position;
    public static long getMarkerId(X.AdViewerFragment p0) { return 0; }
    public static java.lang.Object EFFECT_SHARE;
    public static java.lang.Object EFFECT_ATTACH;
    public static java.lang.Object HIGHLIGHT_SHARE;
    public static java.lang.Object VIEW;
    public static java.lang.Object INSTANCE;
    public static class Item {
        public X.ShareAction.Item.OnClick onClick;
        public java.lang.Object getId() { return null; }
        public static class OnClick {
            public void invoke() {}
        }
    }
}
