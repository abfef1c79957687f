// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model;

public class ShippingAndReturnsSection {
    public ShippingAndReturnsSection(android.os.Parcel p0) {}
}
