// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyAdvanceSetting {
    public static X.PrivacyAdvanceSetting DEFAULT_PRIVACY_ADVANCE_SETTING_MEGA_CLICK;
}
