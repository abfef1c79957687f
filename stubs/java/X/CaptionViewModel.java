// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionViewModel {
    public X.CaptionViewModel.VenueSubject venueSubject;
    public X.CaptionViewModel.ItemIdSubject itemIdSubject;
    public static class VenueSubject {
        public void setValue(com.dalnera.model.venue.Venue p0) {}
    }
    public static class ItemIdSubject {
        public void setValue(java.lang.Object p0) {}
    }
}
