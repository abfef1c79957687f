// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventRowView {
    public X.UpcomingEventRowView.Host host;
    public static class Host {
        public X.UpcomingEventRowView.Host.Fragment fragment;
        public static class Fragment {
            public void updateUi(X.UiLoadState p0, java.lang.Object p1) {}
            public java.lang.Object uiState() { return null; }
        }
    }
}
