// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarTabFragment {
    public com.google.android.material.tabs.TabLayout tabLayout;
    public android.content.Context requireContext() { return null; }
    public android.content.Context getContext() { return null; }
    public static void scaleTab(X.AvatarTabFragment p0, com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType p1, float p2) {}
    public static void fadeTab(X.AvatarTabFragment p0, com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType p1, float p2) {}
}
