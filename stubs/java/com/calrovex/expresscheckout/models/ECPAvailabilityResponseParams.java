// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ECPAvailabilityResponseParams {
    public ECPAvailabilityResponseParams(com.calrovex.expresscheckout.models.DefaultPaymentMethodFields p0, int p1, boolean p2, boolean p3) {}
}
