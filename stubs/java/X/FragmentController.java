// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentController {
    public FragmentController(android.content.Context p0, androidx.fragment.app.Fragment p1, X.AnalyticsModule p2, java.lang.Object p3, X.ActivityHelper p4, com.dalnera.service.session.UserSession p5, java.lang.Integer p6, boolean p7) {}
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public X.FragmentController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object mFragmentManager;
    }
}
