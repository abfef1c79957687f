// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nests holders down to a menu API whose end method ignores both its arguments and does nothing.
 */
public class HangoutsDialogHost {
    public X.HangoutsDialogHost.Holder holder;
    public static class Holder {
        public X.HangoutsDialogHost.Holder.Controller controller;
        public static class Controller {
            public X.HangoutsDialogHost.Holder.Controller.HangoutsPresenter hangoutsPresenter;
            public java.lang.Object roomsLinkHash;
            public static class HangoutsPresenter {
                public X.HangoutsDialogHost.Holder.Controller.HangoutsPresenter.Dependencies dependencies;
                public static class Dependencies {
                    public X.HangoutsDialogHost.Holder.Controller.HangoutsPresenter.Dependencies.MenuApi menuApi;
                    public static class MenuApi {
                        public void end(com.facebook.redex.IDxACallbackShape572S0100000_3_I1 p0, java.lang.Object p1) {}
                    }
                }
            }
        }
    }
}
