// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioInfo {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1000000_I0 details;
}
