// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneTapSettingsController {
    public java.lang.Object pendingSettings;
    public X.ProfileAvatarCache oneTapHelper;
    public X.UserSession userSession;
}
