// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectionsInfo {
    public java.lang.Object latitude;
    public java.lang.String address;
    public java.lang.Object longitude;
}
