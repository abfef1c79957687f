// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleViews {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public android.view.View offView;
    public android.view.View onView;
}
