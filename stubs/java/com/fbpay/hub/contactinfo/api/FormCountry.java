// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.contactinfo.api;

public class FormCountry {
    public java.lang.Object code;
    public java.lang.Object member;
    public FormCountry(android.os.Parcel p0) {}
}
