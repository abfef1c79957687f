// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VenueActionListener {
    public VenueActionListener(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.model.venue.Venue p3, java.lang.Object p4) {}
}
