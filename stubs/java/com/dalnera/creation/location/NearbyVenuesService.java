// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.location;

public class NearbyVenuesService {
    public static void deliverVenues(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public static X.NearbyVenuesResponse cachedVenues;
    public static android.location.Location cachedLocation;
    public static com.dalnera.location.intf.LocationSignalPackage cachedSignalPackage;
}
