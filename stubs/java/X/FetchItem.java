// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchItem {
    public java.lang.Object animation;
    public java.lang.Object audio;
    public java.util.List items;
    public java.lang.Object cursor;
    public java.lang.Object pageFlag;
    public java.lang.Object pageSize;
    public java.lang.String label;
    public java.util.List hideReasons;
    public java.lang.String trackingToken;
    public java.lang.String adTitle;
    public java.util.List cookies;
    public java.lang.Object reason;
    public java.lang.Object extra;
    public java.util.Iterator<? extends java.lang.Object> ids;
    public java.lang.Object source;
    public java.lang.Object image;
    public java.lang.Object media;
    public java.lang.Object flag;
    public java.lang.Object ad;
    public java.lang.Object kind;
    public java.lang.Object toItem() { return null; }
}
