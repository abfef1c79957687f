// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountInfo extends X.ProfileModel {
    public java.lang.String phone;
    public java.lang.Object name;
    public java.lang.String displayName;
    public java.lang.String email;
    public java.lang.String fullName;
    public java.lang.Object phoneNumber;
    public java.lang.Object primaryInfo;
    public java.lang.Object secondaryInfo;
    public java.lang.Object isBusiness;
    public java.lang.Object address;
    public java.lang.Object category;
    public java.lang.Object bio;
    public X.BusinessContactHolder contactHolder;
    public java.lang.Object countryCode;
    public java.lang.Object nationalNumber;
    public boolean phoneConfirmed;
    public java.util.Date birthday;
    public int type;
    public java.lang.Object accountId;
    public java.lang.Object userId;
    public int userPk;
    public java.lang.String contactPoint;
    public java.lang.Boolean enabled;
    public java.lang.Object username;
    public java.lang.Object link;
    public boolean isFacebook;
    public java.lang.Object linkType;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.Object musicEnabled;
    public java.lang.Object musicEditable;
    public java.lang.Object phoneVisible;
    public AccountInfo() { super((X.ProfileSource) null, (X.ProfileRepository) null); }
}
