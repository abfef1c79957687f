// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeEvent {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1 shape;
}
