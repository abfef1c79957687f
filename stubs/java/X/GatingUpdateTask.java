// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatingUpdateTask {
    public GatingUpdateTask(android.content.Context p0, X.LinkedAccountsFragment p1, androidx.fragment.app.FragmentActivity p2, X.FragmentStack p3, X.LinkedAccountsFragment p4, com.dalnera.service.session.UserSession p5, java.lang.Integer p6, java.util.ArrayList p7, boolean p8) {}
}
