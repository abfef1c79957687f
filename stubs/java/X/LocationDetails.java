// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationDetails {
    public java.lang.String name;
    public java.lang.String street;
    public java.lang.Object city;
    public java.lang.Object postalCode;
    public java.lang.Object addressLine;
    public java.lang.Object region;
    public java.lang.String website;
    public java.lang.Object phone;
}
