// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropsPlugin {
    public static X.MusicDropsPlugin instance;
    public void openMusicDrop(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.model.upcomingevents.UpcomingEvent p2, com.dalnera.service.session.UserSession p3) {}
}
