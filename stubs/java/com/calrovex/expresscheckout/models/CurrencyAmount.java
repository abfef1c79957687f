// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class CurrencyAmount extends com.calrovex.common.models.CurrencyAmount {
    public java.lang.String currencyCode;
    public java.lang.Object amount;
    public CurrencyAmount(java.lang.String p0, java.lang.String p1) { super((java.lang.String) null, (java.lang.String) null); }
    public static com.calrovex.expresscheckout.models.CurrencyAmount CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
