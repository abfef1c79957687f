// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProjectSetupTask {
    public ProjectSetupTask(android.content.Context p0, X.LinkPromptFragment p1, androidx.fragment.app.FragmentActivity p2, X.FragmentStack p3, X.LinkPromptFragment p4, com.dalnera.service.session.UserSession p5, com.dalnera.service.session.UserSession p6, java.lang.Integer p7, java.util.ArrayList p8, boolean p9) {}
}
