// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class OffersList {
    public java.util.List offers;
    public OffersList(java.util.ArrayList p0) {}
}
