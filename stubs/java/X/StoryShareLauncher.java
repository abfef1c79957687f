// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.Fragment p1, java.lang.Object p2, com.dalnera.model.upcomingevents.UpcomingEvent p3, java.lang.Object p4) {}
    public static void launch(java.lang.Object p0) {}
}
