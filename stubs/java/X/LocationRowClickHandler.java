// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationRowClickHandler {
    public X.LocationPageInfo pageInfo;
    public X.UserSession userSession;
    public java.lang.Object activity;
    public java.lang.Object context;
}
