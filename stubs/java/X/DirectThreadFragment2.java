// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadFragment2 {
    public android.content.Context context;
    public X.UserSession userSession;
    public java.lang.Object threadModel;
    public X.DirectThreadParams threadParams;
    public java.lang.Object showFullNames;
    public X.Cursor2 subscriptions;
    public X.DirectThreadFragment2.HeaderViewModel headerViewModel;
    public X.DirectThreadFragment2.ThreadHeaderController threadHeaderController;
    public static void updateHeader(X.DirectThreadFragment2 p0, boolean p1) {}
    public X.DirectThreadFragment2.ActionBarHost actionBarHost;
    public java.lang.Object activity;
    public X.UserSession A14;
    public java.lang.Object A0p;
    public androidx.fragment.app.FragmentActivity A0q;
    public static void A01(X.DirectThreadFragment2 p0) {}
    public com.dalnera.direct.capabilities.Capabilities A0B;
    public java.lang.Object A0k;
    public int A00;
    public android.content.Context A0n;
    public java.lang.Object A01;
    public X.DirectThreadParams A0O;
    public X.DirectThreadFragment2.A12 A12;
    public static class A12 {
        public void A01(java.lang.Object p0) {}
    }
    public void A06() {}
    public java.lang.Object hasPendingItems;
    public static void refresh(X.DirectThreadFragment2 p0, boolean p1) {}
    public void onThreadUpdate(X.ThreadUpdate p0) {}
    public static void refreshThread(X.DirectThreadFragment2 p0) {}
    public static void refreshTitle(X.DirectThreadFragment2 p0) {}
    public static class HeaderViewModel {
        public java.lang.Object title;
    }
    public static class ThreadHeaderController {
        public X.DirectThreadFragment2.ThreadHeaderController.RenameHandler getRenameHandler() { return null; }
        public static class RenameHandler {
            public java.lang.Object renameThread(android.content.Context p0, X.FeedLoader4 p1, java.lang.Object p2) { return null; }
        }
    }
    public static class ActionBarHost {
        public X.ActionBarController getActionBarController() { return null; }
    }
}
