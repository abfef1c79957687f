// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityCallbacks extends androidx.fragment.app.Fragment {
    public void navigateTo(com.dalnera.ui.swipenavigation.PositionConfig p0) {}
    public void openCreation(com.dalnera.ui.swipenavigation.PositionConfig p0) {}
}
