// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserEntryPoint {
    public static X.BrowserEntryPoint IAB_HISTORY;
    public static X.BrowserEntryPoint DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE;
    public static java.lang.Object BRANDED_CONTENT_POLICIES;
    public static java.lang.Object BRANDED_CONTENT_AD_BRAND_INLINE_PREVIEW_URL;
    public static java.lang.Object SMB_SUPPORT_ADD_URL_SCREEN;
    public static java.lang.Object SMB_SUPPORT_PARTNER_SELECTION_SCREEN;
    public static java.lang.Object PROMOTE;
    public static java.lang.Object SHARE_NFT_TAG_CREATOR_LEARN_MORE;
    public static java.lang.Object IGTV_MONETIZATION_LEARN_MORE;
    public static java.lang.Object LIVE_USER_PAY_BROADCASTER_LEARN_MORE;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object DIRECT_LINK;
    public static java.lang.Object FAN_CLUB_LEARN_MORE;
    public static java.lang.Object MEMORIALIZATION_MORE_INFO;
    public static java.lang.Object BUG_REPORT_SPAM_ABUSE;
    public static java.lang.Object IGD_LEARN_MORE;
    public static java.lang.Object LEAD_AD;
    public static java.lang.Object FAMILY_BRIDGES_CTA;
}
