// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHost {
    public com.dalnera.service.session.UserSession session;
    public static void retry(X.DialogHost p0, java.lang.Integer p1) {}
    public X.DialogHost.Activity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.service.session.UserSession manager;
    public static class Activity {
        public void onBackPressed() {}
    }
}
