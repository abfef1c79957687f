// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * DASHBOARD, AR_EFFECT and ROOMS_XMA are plain static fields, not enum constants, and stay null
 * here.
 */
public enum ShareSource {
    UPSELL,
    MEDIA_SHARE,
    COLLECTIONS_SHARE,
    SHARE_SHEET,
    ACTION_LOG,
    TEXT,
    MEDIA,
    ACT,
    ;
    public static X.ShareSource DASHBOARD;
    public X.ShareSource.Item item;
    public static X.ShareSource AR_EFFECT;
    public static java.lang.Object LINK;
    public static X.ShareSource ROOMS_XMA;
    public static java.lang.Object STORY_AFTER_SHARE;
    public static java.lang.Object FEED_COMPOSER;
    public static java.lang.Object SELFIE_STICKER;
    public static java.lang.Object EXPIRING_MEDIA;
    public static java.lang.Object CLIPS_SHARE;
    public static java.lang.Object INFO_CENTER_SHARE;
    public static java.lang.Object VOTING_SHARE;
    public static class Item {
        public java.lang.Object model;
    }
}
