// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VenueSelectedEvent {
    public VenueSelectedEvent(com.dalnera.model.venue.Venue p0, int p1) {}
    public com.dalnera.model.venue.Venue venue;
}
