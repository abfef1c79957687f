// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivateStoryHost {
    public X.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public X.PrivateStoryHost.StoryItem storyItem;
    public static class StoryItem {
        public X.Media media;
    }
}
