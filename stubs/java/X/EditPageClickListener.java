// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditPageClickListener implements android.view.View.OnClickListener {
    public EditPageClickListener(android.app.Dialog p0, androidx.fragment.app.FragmentActivity p1, com.facebook.common.callercontext.CallerContext p2, X.EditPageListener p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, boolean p6) {}
    public void onClick(android.view.View p0) {}
}
