// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DigitalCollectiblesEntryPoint {
    public static java.lang.Object BRANDED_CONTENT_ABOUT;
    public static java.lang.Object STORY_CTA_TAP;
    public static X.DigitalCollectiblesEntryPoint BONUSES_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint FAN_CLUB_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint BADGES_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint CREATOR_MARKETPLACE_LEARN_MORE;
    public static java.lang.Object DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint IGTV_MONETIZATION_LEARN_MORE;
    public static X.DigitalCollectiblesEntryPoint PAYOUT_ONBOARDING_LEARN_MORE;
}
