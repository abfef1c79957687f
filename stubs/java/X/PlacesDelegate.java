// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacesDelegate {
    public X.PlacesDelegate.Owner owner;
    public static class Owner {
        public com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment tabbedFragment;
    }
}
