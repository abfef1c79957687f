// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphservice.modelutil;

public class CheckoutConfigModel {
    public java.lang.Object getReceiver() { return null; }
}
