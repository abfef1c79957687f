// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionThreadState {
    public X.ReactionThreadState.Host host;
    public X.ReactionThreadState.SheetController sheetController;
    public static class Host {
        public X.ReactionThreadState.Host.Delegate delegate;
        public static class Delegate {
            public void onUsersListClick(X.ShareSource p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4) {}
        }
    }
    public static class SheetController {
        public void dismiss() {}
    }
}
