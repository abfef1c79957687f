// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum DigitalCollectiblesEntryPoint {
    KINDNESS_REMINDER_COMMUNITY_CENTER,
    SMB_SUPPORT_PROFILE_BUTTON,
    SMB_SUPPORT_STICKER,
    USER_DETAIL_BOTTOM_SHEET,
    MUSIC_LEARN_MORE,
    COMMERCE_MEDIA_UNTAGGING_LEARN_MORE,
    ;
    public static java.lang.Object BRANDED_CONTENT_ABOUT;
    public static java.lang.Object STORY_CTA_TAP;
    public static X.DigitalCollectiblesEntryPoint BONUSES_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint FAN_CLUB_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint BADGES_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint CREATOR_MARKETPLACE_LEARN_MORE;
    public static java.lang.Object DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint IGTV_MONETIZATION_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint PAYOUT_ONBOARDING_LEARN_MORE;
    public static java.lang.Object DIRECT_LINK;
    public static java.lang.Object PROMOTE;
    public static java.lang.Object POLITICAL_AD_PAGE_HEADER;
    public static java.lang.Object PARTNER_PROGRAM_LEARN_MORE;
    public static java.lang.Object LOCATION_FEED_INFO_PAGE;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object ACCOUNTS_CENTER_TRANSITION_LEARN_MORE;
    public static java.lang.Object EFFECT_TEST_LINK_CONSENT;
    public static java.lang.Object LOCATION_PAGE_INFO_EDIT_BUTTON;
    public static java.lang.Object PBIA_HEADER;
    public static java.lang.Object DIGITAL_COLLECTIBLES_LEARN_MORE;
}
