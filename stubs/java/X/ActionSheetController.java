// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetController {
    public void dismissSheet() {}
    public static void performAction(X.ActionSheetController p0, X.ActionItem p1, java.lang.String p2) {}
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context context;
    public X.ActionSheetController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
}
