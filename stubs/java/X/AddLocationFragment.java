// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddLocationFragment {
    public java.lang.Object userSession;
    public X.AddLocationFragment.LocationController locationController;
    public static class LocationController {
        public void cancel() {}
    }
}
