// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedState extends X.DataWrapper.Data {
    public boolean clickable;
    public java.lang.Object loadState;
    public java.lang.Object pagination;
    public X.EventChannel events;
    public java.util.List feed;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000 meta;
    public boolean hasMore;
    public java.lang.String cursor;
    public FeedState(java.lang.Object p0, com.dalnera.shopping.model.destination.home.ProductFeedHeader p1, java.lang.Integer p2, java.util.List p3, boolean p4, boolean p5, boolean p6) {}
    public java.lang.Object session;
    public FeedState(java.util.Map p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object feedObjects;
    public java.lang.Object secondaryEntries;
    public java.lang.Object tertiaryEntries;
}
