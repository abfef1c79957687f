// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacesTabDelegate {
    public X.PlacesTabDelegate.Host host;
    public static class Host {
        public com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment tabbedFragment;
    }
}
