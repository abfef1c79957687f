// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditProfileFragment {
    public X.ProfileEditState accountInfo;
    public com.dalnera.user.model.User user;
    public static void refreshAccount(X.EditProfileFragment p0) {}
    public static void updateLinks(X.EditProfileFragment p0) {}
    public boolean pronounsEnabled;
    public static void updateCategory(X.EditProfileFragment p0) {}
    public static void updateUser(X.EditProfileFragment p0) {}
    public boolean linkOpened;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object userSession;
    public android.widget.TextView bioView;
    public android.widget.TextView categoryView;
}
