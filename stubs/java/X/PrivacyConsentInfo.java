// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyConsentInfo {
    public java.lang.Object consentType;
    public java.lang.String surfaceName;
    public boolean isDefaultSetting;
    public java.lang.Object targetSetting;
    public boolean consentShown;
}
