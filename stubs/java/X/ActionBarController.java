// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarController {
    public boolean mFinishing;
    public androidx.activity.ComponentActivity getActivity() { return null; }
    public static X.ActionBarController get(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public void setProgress(java.lang.Object p0, boolean p1) {}
    public static void dismiss(java.lang.Object p0) {}
    public X.MutedWordsViewModel viewModel;
    public java.lang.Object mView;
    public androidx.recyclerview.widget.RecyclerView wordsList;
    public static void applyText(android.widget.EditText p0, X.ActionBarController p1) {}
    public void setActionEnabled(int p0, boolean p1) {}
    public void setTitle(int p0) {}
    public void setRightButton(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object iconView;
    public void setRightEnabled(java.lang.Object p0, boolean p1) {}
    public X.BottomSheetHelper2 actionBarService;
    public java.lang.Integer surfaceType;
    public java.lang.String entryPoint;
    public java.lang.Object getString(int p0) { return null; }
    public static void submit(android.widget.EditText p0, X.ActionBarController p1) {}
    public boolean updating;
    public X.MediaBatch mediaBatch;
    public void requireContext() {}
    public com.dalnera.service.session.UserSession userSession;
    public void reset() {}
    public static void configure(X.ActionBarHost p0, X.ActionBarController p1, int p2, boolean p3, boolean p4) {}
    public ActionBarController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static java.lang.Object refresh(java.lang.Object p0) { return null; }
    public static X.ActionBarController of(java.lang.Object p0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static java.lang.Object from(android.app.Activity p0) { return null; }
    public static void stopRefreshing(java.lang.Object p0) {}
    public ActionBarController(com.facebook.redex.AnonCListenerShape173S0100000_I1_137 p0, android.view.ViewGroup p1) {}
    public void setActionEnabled(java.lang.Object p0) {}
    public static void A0E(java.lang.Object p0) {}
    public static void reset(java.lang.Object p0) {}
    public void setLeftButton(com.facebook.redex.AnonCListenerShape122S0100000_I1_86 p0, boolean p1) {}
    public static void exit(java.lang.Object p0) {}
    public static void finish(java.lang.Object p0) {}
}
