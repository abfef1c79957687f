// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class PromoCodeList {
    public java.util.List<java.lang.String> codes;
    public java.util.List promoCodes;
    public PromoCodeList(java.lang.Object p0) {}
    public static com.calrovex.expresscheckout.models.PromoCodeList CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
