// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VenueUtils {
    public static X.Session toSession(com.dalnera.model.venue.Venue p0) { return null; }
}
