// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMenuController {
    public boolean isCreator;
    public X.LinkMenuController.Listener listener;
    public X.LinkMenuController.MenuApi menuApi;
    public java.lang.Object linkHash;
    public java.lang.Object session;
    public static class Listener {
        public X.LinkMenuController.Listener.Fragment fragment;
        public static class Fragment {
            public X.LinkMenuController.Listener.Fragment.HangoutsPresenter hangoutsPresenter;
            public java.lang.Object userSession;
            public static class HangoutsPresenter {
                public void dispatch(X.BoardDeletedEvent p0) {}
            }
        }
    }
    public static class MenuApi {
        public void deleteLink(X.DeleteLinkCallback p0, java.lang.Object p1) {}
        public void removeUsers(X.RemoveUserCallback p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
