// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePictureEntry {
    public static X.ProfilePictureEntry EDIT_PROFILE_UPSELL;
    public static X.ProfilePictureEntry SETTING_CREATE_AVATAR_UPSELL;
    public static X.ProfilePictureEntry SETTING_EDIT_PROFILE_UPSELL;
}
