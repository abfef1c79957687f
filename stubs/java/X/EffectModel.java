// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum EffectModel implements java.io.Serializable {
    DIRECT_GROUP_INVITE_LINK,
    CLIPS_REACTION_BUTTON,
    STORY_REMIX_REPLY_REPOST,
    DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON,
    QP_DEEP_LINK,
    STORY_EFFECT_ATTRIBUTION,
    SMB_SUPPORT_STICKER_BOTTOMSHEET,
    CLIPS_EFFECT_PAGE_BUTTON,
    PUBLIC_CHATS_WELCOME_VIDEO_CLIPS,
    FEED_POST_SHARE_SHEET,
    ;
    public static X.EffectModel IGTV_EMAIL;
    public static java.lang.Object STORIES_ARCHIVE_TO_REELS_UPSELL;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object CLIPS_REMIX_PIVOT_PAGE_BUTTON;
    public static java.lang.Object CLIPS_PRIDE_QP;
    public static java.io.Serializable CLIPS_ATTRIBUTION;
    public static java.io.Serializable CREATE_WITH_MONTAGE;
}
