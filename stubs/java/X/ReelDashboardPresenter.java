// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDashboardPresenter {
    public java.lang.Object dashboardFragment;
    public androidx.fragment.app.Fragment fragment;
    public void onViewerTapped(com.dalnera.user.model.User p0) {}
    public void onViewerHidden(com.dalnera.user.model.User p0) {}
    public void onAvatarClick(com.dalnera.model.reels.Reel p0, java.lang.Object p1) {}
    public static void bindUser(java.lang.Object p0, java.lang.Object p1) {}
}
