// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsOptions {
    public java.lang.Object resources;
    public X.CloseFriendsSettings settings;
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.ActivityContextHelper contextHelper;
    public X.FragmentManagerCompat fragmentStack;
}
