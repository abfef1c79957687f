// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictSettingsController {
    public X.UserSession userSession;
    public X.HostFragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
}
