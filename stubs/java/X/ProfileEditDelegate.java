// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditDelegate {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Integer entryPoint;
    public com.dalnera.user.model.User user;
    public boolean connectionsEnabled;
    public X.FilterState updateAvatarHelper;
    public java.lang.Object requireContext() { return null; }
    public static void openAvatarEditor(X.ProfileEditDelegate p0) {}
}
