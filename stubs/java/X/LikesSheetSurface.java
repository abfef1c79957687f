// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetSurface {
    public static X.LikesSheetSurface IG_FEED_COMPOSER_SHARE_BUTTON;
    public static java.lang.Object IG_STORY_AFTER_SHARE_SHEET;
    public static java.lang.Object IG_SELF_REEL_SHARE_SHEET;
    public static X.LikesSheetSurface IG_SELF_FEED_LIKES_SHEET;
    public java.lang.String surfaceName;
}
