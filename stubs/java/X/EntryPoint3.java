// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint3 {
    public static java.lang.Object BRANDED_CONTENT_ABOUT;
    public static java.lang.Object AFFILIATE_ABOUT;
    public static java.lang.Object STORY_CTA_TAP;
    public static java.lang.Object PROMOTE;
    public static java.lang.Object EFFECT_TEST_LINK_CONSENT;
    public static java.lang.Object LOCATION_PAGE_INFO_EDIT_BUTTON;
    public static java.lang.Object LEAD_AD;
    public static java.lang.Object FAMILY_BRIDGES_CTA;
    public static java.lang.Object POLITICAL_AD_PAGE_HEADER;
    public static java.lang.Object USER_DETAIL_BOTTOM_SHEET;
    public static java.lang.Object BUG_REPORT_SPAM_ABUSE;
    public static java.lang.Object REEL_SHARE_TO_FACEBOOK_LEARN_MORE;
    public static java.lang.Object PROFILE_LINK;
    public static X.EntryPoint3 IGTV_MONETIZATION_LEARN_MORE;
    public static java.lang.Object CANVAS_MENU;
    public static java.lang.Object DIRECT_LINK;
    public static java.lang.Object PROFILE_FOLLOWING_SHEET;
    public static java.lang.Object COMMENT_REPORTING;
    public static X.EntryPoint3 SMB_SUPPORT_STICKER;
    public static X.EntryPoint3 IGD_LEARN_MORE;
}
