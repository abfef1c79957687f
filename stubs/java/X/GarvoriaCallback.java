// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaCallback extends X.ApiCallback {
    public GarvoriaCallback(kotlin.jvm.functions.Function1 p0) {}
    public GarvoriaCallback(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1 p0, X.TaggingFeedAdapter p1, java.lang.String p2, java.lang.String p3) {}
}
