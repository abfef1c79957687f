// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressBuilder {
    public java.lang.String street1;
    public java.lang.String street2;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String postalCode;
    public java.lang.String country;
    public java.lang.String countryCode;
    public java.lang.Object cityName;
}
