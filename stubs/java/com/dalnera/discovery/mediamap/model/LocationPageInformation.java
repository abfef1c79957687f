// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.model;

public class LocationPageInformation {
    public java.lang.String address;
    public java.lang.String name;
    public java.lang.String city;
    public java.lang.String zipCode;
    public java.lang.Object getUser() { return null; }
    public LocationPageInformation(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, boolean p12) {}
}
