// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerSource {
    public static X.ReelViewerSource MAIN_FEED_TRAY;
    public static java.lang.Object INSTAGRAM_SHOPPING_SHOP_HIGHLIGHT;
    public static X.ReelViewerSource SELF_PROFILE;
    public static java.lang.Object ARCHIVE;
}
