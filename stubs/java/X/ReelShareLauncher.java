// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelShareLauncher {
    public ReelShareLauncher(android.content.Context p0, androidx.fragment.app.FragmentManager p1, X.ActivityContextHelper p2, X.AnalyticsModule p3, com.dalnera.service.session.UserSession p4) {}
    public void shareReel(kotlin.jvm.functions.Function0 p0, com.dalnera.model.reels.Reel p1) {}
    public void shareById(kotlin.jvm.functions.Function0 p0, java.lang.String p1) {}
}
