// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryDelegate {
    public X.StoryDelegate.BottomSheet bottomSheet;
    public X.StoryDelegate.Host host;
    public static class BottomSheet {
        public void dismiss() {}
    }
    public static class Host {
        public X.StoryDelegate.Host.ActionHandler actionHandler;
        public static class ActionHandler {
            public void handle(java.lang.String p0) {}
        }
    }
}
