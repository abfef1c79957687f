// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationCardsHost {
    public X.CreationCardsHost.Fragment fragment;
    public static class Fragment {
        public X.CreationCardsHost.Fragment.Host host;
        public static class Host {
            public X.CreationCardsHost.Fragment.Host.CardsController getCardsController() { return null; }
            public static class CardsController {
                public java.lang.Object activity;
                public java.lang.Object userSession;
                public java.lang.Object cards;
                public java.lang.Object entryPoint;
                public void refresh() {}
            }
        }
    }
}
