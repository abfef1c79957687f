// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedPlugin {
    public static X.SavedPlugin instance;
    public void openSaved(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
    public void track(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) {}
}
