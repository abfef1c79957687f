// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.phonenumber.model;

public class CountryCodeData {
    public CountryCodeData(android.os.Parcel p0) {}
    public CountryCodeData(int p0, java.lang.Object p1) {}
}
