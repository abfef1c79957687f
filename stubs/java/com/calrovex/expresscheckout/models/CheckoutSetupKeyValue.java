// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class CheckoutSetupKeyValue {
    public CheckoutSetupKeyValue(java.lang.String p0, java.lang.String p1) {}
}
