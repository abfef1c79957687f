// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileClickState {
    public X.MediaItemRegistry A00;
    public X.ThreadListener A01;
    public X.ProfileClickState.Navigation navigation;
    public static class Navigation {
        public X.ProfileClickState.Navigation.Host host;
        public static class Host {
            public X.ProfileClickState.Navigation.Host.Navigator navigator;
            public static class Navigator {
                public void post(X.NavigationEvent p0) {}
            }
        }
    }
}
