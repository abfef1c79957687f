// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemB {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 selection;
    public java.lang.String entryId;
}
