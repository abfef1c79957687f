// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEntryPoint {
    public static java.lang.Object CLIPS_VOICEOVER_PAGE_BUTTON;
    public static java.lang.Object CLIPS_ADD_YOURS_STICKER_PIVOT_PAGE_PARTICIPATION_BUTTON;
    public static X.ShareEntryPoint SHARE_SHEET;
    public static java.lang.Object IG_STORY_AFTER_SHARE_SHEET;
    public static java.lang.Object IG_FEED_COMPOSER;
    public static java.lang.Object STORY_SHARE_SHEET;
    public static X.ShareEntryPoint FOLLOWERS_SHARE;
    public static X.ShareEntryPoint IG_SELF_REEL_LIKES_SHEET;
    public static X.ShareEntryPoint GROUP_PHOTO;
}
