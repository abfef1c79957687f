// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdentityNuxState {
    public java.lang.String title;
    public java.lang.String body;
    public java.lang.Object accountsToSync;
    public java.lang.String previewLabelText;
    public java.lang.String facebookName;
    public com.dalnera.common.typedurl.ImageUrl facebookProfilePictureUrl;
    public java.lang.String disclosureText;
    public java.lang.String learnMoreText;
    public java.lang.String helpCenterUrl;
    public java.lang.String primaryButtonText;
    public java.lang.String secondaryButtonText;
    public java.lang.Object errorMessage;
}
