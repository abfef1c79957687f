// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetFragment extends androidx.fragment.app.Fragment {
    public X.ShareSheetViewModel shareSheetViewModel;
    public X.ShareSheetViewModel target;
    public X.FragmentLauncher2 launcher;
    public java.lang.Object request;
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareSheetViewModel viewModel;
}
