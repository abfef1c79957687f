// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class AdGeoLocationType {
    public static java.lang.Object CUSTOM_LOCATION;
    public static java.lang.Object COUNTRY;
    public static java.lang.Object REGION;
    public static java.lang.Object CITY;
    public static java.lang.Object ZIP;
}
