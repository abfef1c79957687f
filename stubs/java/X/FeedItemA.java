// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemA {
    public java.lang.String entryId;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 source;
}
