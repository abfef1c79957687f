// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsSheetFragment {
    public OptionsSheetFragment(java.lang.Object p0, java.lang.Object p1, X.BottomSheetController p2) {}
    public void onBackPressed() {}
    public static com.dalnera.service.session.UserSession getUserSession(X.OptionsSheetFragment p0) { return null; }
    public OptionsSheetFragment() {}
}
