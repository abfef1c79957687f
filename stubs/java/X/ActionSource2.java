// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSource2 {
    public static java.lang.Object ADD_YOURS_TOPIC_REPORT_TAP;
    public static java.lang.Object TOOLTIP_IMPRESSION;
    public static java.lang.Object HIGHLIGHTED_EFFECT_PIVOT_LINK;
    public static java.lang.Object EFFECT_PIVOT_LINK;
    public static X.ActionSource2 CLIPS_TIPS;
    public static X.ActionSource2 CLIPS_ACHIEVEMENT_LEARN_MORE;
    public static X.ActionSource2 CLIPS_TIPS_PRIMARY_CTA_TAP;
    public static X.ActionSource2 CLIPS_TIPS_SECONDARY_CTA_TAP;
    public static X.ActionSource2 SHARE_TO_FACEBOOK_UPSELL_TAP;
    public static X.ActionSource2 SHARE_TO_FACEBOOK_UPSELL_IMPRESSION;
    public static X.ActionSource2 CONTENT_APPRECIATION_LINK;
}
