// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditHolder {
    public X.ProfileEditFragment fragment;
    public X.UserSession userSession;
    public static void refreshViews(X.ProfileEditHolder p0) {}
    public androidx.fragment.app.FragmentActivity activity;
}
