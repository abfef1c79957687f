// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedToastActionListener {
    public SavedToastActionListener(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) {}
}
