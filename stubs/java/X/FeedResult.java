// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedResult {
    public java.lang.Object getItems() { return null; }
    public java.lang.Object payload;
    public FeedResult(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000 p0) {}
}
