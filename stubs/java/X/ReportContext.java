// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportContext {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.profile.fragment.UserDetailFragment profileFragment;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession session;
    public X.ToggleState4 toggleState;
}
