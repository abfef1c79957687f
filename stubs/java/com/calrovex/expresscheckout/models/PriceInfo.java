// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class PriceInfo {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public com.calrovex.expresscheckout.models.CurrencyAmount amount;
    public java.lang.Object description;
    public java.lang.Object quantity;
    public java.lang.Object detail;
    public java.lang.Object count;
    public PriceInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
    public static android.os.Parcelable.Creator CREATOR;
}
