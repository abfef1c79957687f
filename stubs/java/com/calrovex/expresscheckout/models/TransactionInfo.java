// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class TransactionInfo {
    public com.calrovex.expresscheckout.models.PromoCodeList promoCodes;
    public java.util.List priceItems;
    public java.util.List<com.calrovex.expresscheckout.models.TransactionInfo.PriceInfo> priceInfos;
    public static class PriceInfo {
        public X.PriceType type;
        public java.lang.Object label;
        public com.calrovex.expresscheckout.models.TransactionInfo.PriceInfo.Amount amount;
        public static class Amount {
            public java.lang.Object currency;
            public java.lang.String value;
        }
    }
    public com.calrovex.expresscheckout.models.PromoCodeList promoCodeList;
    public TransactionInfo(com.calrovex.expresscheckout.models.PromoCodeList p0, com.calrovex.expresscheckout.models.ShippingOptions p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.ArrayList p7, java.util.ArrayList p8, java.util.ArrayList p9) {}
    public static com.calrovex.expresscheckout.models.TransactionInfo CREATOR;
    public TransactionInfo(com.calrovex.expresscheckout.models.PromoCodeList p0, com.calrovex.expresscheckout.models.ShippingOptions p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.util.ArrayList p8, java.util.ArrayList p9, java.util.ArrayList<java.lang.String> p10) {}
    /**
     * Returns null here; Android's Parcelable.Creator returns a new instance rebuilt from the
     * parcel.
     */
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
