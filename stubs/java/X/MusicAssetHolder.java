// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAssetHolder {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 shape;
}
