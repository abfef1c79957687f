// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.avatar.ui;

public class UpdateProfilePicturePagerAdapter$UpdateProfileTabType {
    public static com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType UPDATE_AVATAR_TAB;
    public static java.lang.Object UPDATE_PROFILE_PICTURE_TAB;
}
