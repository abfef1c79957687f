// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationFormatter {
    public static java.lang.Object format(com.dalnera.discovery.mediamap.model.LocationPageInformation p0, boolean p1) { return null; }
}
