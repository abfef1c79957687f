// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaBuilder {
    public java.lang.Object items;
    public java.lang.Object cursor;
    public java.lang.Object animation;
    public java.lang.Object pageFlag;
    public java.lang.Object pageSize;
    public java.lang.Object audio;
    public java.lang.String label;
    public com.google.common.collect.ImmutableList hideReasons;
    public java.lang.String trackingToken;
    public java.lang.String adTitle;
    public com.google.common.collect.ImmutableList cookies;
    public java.lang.Object reason;
    public java.lang.Object extra;
    public java.lang.Object ids;
    public java.lang.Object source;
    public java.lang.Object params;
    public java.lang.Object media;
    public java.lang.Object flag;
    public boolean ready;
    public java.lang.Object ad;
    public java.lang.Object kind;
    public X.ItemModel build() { return null; }
}
