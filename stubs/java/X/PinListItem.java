// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinListItem {
    public com.dalnera.discovery.mediamap.model.LocationPageInformation locationInfo;
}
