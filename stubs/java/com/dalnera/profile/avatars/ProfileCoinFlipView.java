// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.avatars;

public class ProfileCoinFlipView extends android.view.View {
    public ProfileCoinFlipView() { super((android.content.Context) null); }
    public java.util.List avatars;
    public java.lang.Object drawable;
    public java.lang.Object pendingAvatar;
    public void setAvatarDrawables(java.lang.Object p0) {}
    public java.lang.Object mode;
    public static void startAnimation(com.dalnera.profile.avatars.ProfileCoinFlipView p0) {}
    public static void flip(com.dalnera.profile.avatars.ProfileCoinFlipView p0) {}
    public java.lang.Object currentSide;
}
