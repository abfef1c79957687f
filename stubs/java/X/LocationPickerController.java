// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationPickerController {
    public com.dalnera.model.venue.Venue selectedVenue;
    public static void refresh(X.LocationPickerController p0) {}
    public X.LocationPickerController.Listener listener;
    public static class Listener {
        public void onClear() {}
        public void onSelect(X.PaymentMethod2 p0) {}
    }
}
