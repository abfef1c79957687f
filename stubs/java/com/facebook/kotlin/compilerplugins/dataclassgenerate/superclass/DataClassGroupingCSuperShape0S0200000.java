// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0200000 {
    public java.lang.Object firstValue;
    public java.lang.Object A00;
    public java.lang.Object secondValue;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000.A01 A01;
    public DataClassGroupingCSuperShape0S0200000(int p0, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p1, com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo p2) {}
    public DataClassGroupingCSuperShape0S0200000(java.lang.Object p0, java.lang.Object p1) {}
    public static class A01 extends com.dalnera.model.shopping.Product {
        public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000.A01.Invoke invoke(java.lang.Object p0) { return null; }
        public A01() { super((android.os.Parcel) null); }
        public static class Invoke {
            public java.lang.Object loadStatus;
            public com.dalnera.shopping.model.destination.home.ProductFeedHeader header;
            public java.util.List products;
            public X.PagingCursor cursor;
            public boolean moreAvailable;
            public boolean refreshEnabled;
            public boolean emptyStateShown;
        }
    }
}
