// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuoteFailureListener {
    public void onConsumed(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1 p0) {}
    public void onQuoteFailed(java.lang.Object p0) {}
    public void onFailure(java.lang.Object p0) {}
}
