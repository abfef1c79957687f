// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationPageNavigator {
    public void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.discovery.mediamap.model.LocationPageInformation p1, com.dalnera.model.venue.Venue p2) {}
    public static void openPin(androidx.fragment.app.FragmentActivity p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
}
