// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallMenuButton {
    public X.CallMenuButton.Host host;
    public X.CallMenuButton.Owner owner;
    public static class Host {
        public X.CallMenuButton.Host.Controller controller;
        public static class Controller {
            public X.PromoteViewState menuPresenter;
        }
    }
    public static class Owner {
        public X.CallMenuButton.Owner.Host host;
        public static class Host {
            public X.CallMenuPresenter menuPresenter;
        }
    }
}
