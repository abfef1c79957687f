// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdInfo {
    public java.lang.Object profileImageUrl;
    public java.lang.String username;
    public java.lang.CharSequence occupation;
    public java.lang.CharSequence location;
    public java.util.List links;
    public java.lang.String seeFewerConfirmationText;
    public java.lang.String topicPreferencesText;
    public java.lang.String headerTitle;
    public java.lang.String bylineText;
    public java.lang.String adLibraryUrl;
    public java.lang.String aboutAdsText;
    public java.lang.String aboutAdsUrl;
    public java.lang.String fundingDisclaimerShort;
    public java.lang.String politicsHeader;
    public java.lang.String politicsDescription;
    public java.lang.String taxId;
    public X.AdvertiserInfo advertiserInfo;
}
