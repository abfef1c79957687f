// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationDetailArgs {
    public static android.os.Bundle create(X.VenueLocation p0, java.lang.Object p1, boolean p2, boolean p3, boolean p4) { return null; }
}
