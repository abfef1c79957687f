// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetails {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SharedDataClassShape metadataShape;
    public X.ThreadRecord record;
    public java.lang.String getId() { return null; }
}
