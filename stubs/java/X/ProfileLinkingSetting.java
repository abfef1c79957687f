// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLinkingSetting {
    public static X.ProfileLinkingSetting SETTING_PENDING;
    public static X.ProfileLinkingSetting SETTING_ON;
    public static X.ProfileLinkingSetting SETTING_OFF;
}
