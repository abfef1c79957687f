// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryOptionsController {
    public void handleClick() {}
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
}
