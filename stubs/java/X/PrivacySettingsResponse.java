// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySettingsResponse {
    public boolean fetched;
    public java.lang.Object settings;
    public java.lang.Object shareToFb;
    public java.lang.Object remixEnabled;
    public java.lang.Object feedVideosRemixEnabled;
}
