// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OriginalAudioViewModelFactory {
    public OriginalAudioViewModelFactory(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.util.ArrayList p2) {}
}
