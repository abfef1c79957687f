// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioTabbedFragmentController extends X.TabbedFragmentController {
    public X.AudioTabbedFragmentController.TabBar tabBar;
    public void setTabs(java.util.ArrayList p0) {}
    public static class TabBar {
        public void setVisibility(int p0) {}
    }
}
