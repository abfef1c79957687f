// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilitySheetFragment {
    public X.VisibilityListener visibilityListener;
    public X.Visibility selectedVisibilityMode;
    public com.dalnera.service.session.UserSession userSession;
    public boolean popOnSelect;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.Object listener;
}
