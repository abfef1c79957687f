// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileModel {
    public java.lang.String externalUrl;
    public boolean hasFacebookLink;
    public java.lang.Object primaryLinkType;
    public java.lang.Object userId;
    public java.util.Date lastUpdatedDate;
    public X.ContactInfoHolder contactInfoHolder;
    public java.lang.Object fullName;
    public java.lang.Object profilePicUrl;
    public java.lang.Object contactType;
    public boolean isPrivate;
    public int visibility;
    public java.lang.String name;
    public java.lang.Object username;
    public java.lang.Object phoneNumber;
    public boolean phoneConfirmed;
    public java.lang.Object contactInfo;
    public java.lang.Object contactInfoVisible;
    public java.lang.Object pronouns;
    public java.lang.Object categoryOverride;
    public java.lang.Object category;
    public java.lang.Object pageName;
    public java.lang.Object contactOptions;
    public java.lang.Object contactOptionsLabel;
    public java.lang.Object pageId;
    public java.lang.Object pageUrl;
    public boolean pageRemoved;
    public ProfileModel(X.ProfileSource p0, X.ProfileRepository p1) {}
    public boolean pendingSave;
    public java.lang.String url;
}
