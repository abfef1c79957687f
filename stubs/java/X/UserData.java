// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserData extends X.ArchiveCache {
    public java.lang.Boolean toggled;
    public java.lang.String catalogId;
    public com.dalnera.api.schemas.ShoppingOnboardingState onboardingState;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0 biography;
    public java.util.List bioLinks;
    public boolean hasStories;
    public boolean isReady;
    public java.lang.Object isBusiness;
    public java.lang.String businessName;
    public java.lang.String businessEmail;
    public java.lang.String businessPhone;
    public boolean flagEnabled;
    public java.lang.Object flagValue;
    public java.lang.Boolean savedToCollection;
    public java.lang.Boolean savedToPrivateCollection;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0 linkedProfiles;
    public java.lang.Object linkedAccountId;
    public java.lang.Object followingFlag;
    public java.lang.Object carouselContainerFlag;
    public java.lang.Object batteryLowFlag;
    public java.lang.Object adInsertedFlag;
    public java.lang.Object displayName;
    public java.lang.Boolean fundraiserEligible;
    public java.lang.Object proxyProfileInfo;
    public java.lang.String addressCity;
    public java.lang.String publicPhone;
    public java.lang.String bioText;
    public boolean showsMusic;
    public java.lang.Boolean avatarFlag;
    public java.lang.Object flag;
    public java.lang.Object moderatorStatus;
    public java.lang.Object moderatorEligibility;
}
