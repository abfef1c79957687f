// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectWelcomeMessageSettingManager {
    public X.SettingsEventLogger logger;
    public X.LinkPreview linkPreview;
    public java.lang.String messageText;
    public java.lang.Boolean enabled;
    public java.lang.String detailText;
}
