// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StashedResponseJsonParser {
    public static com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2100000_I0 parseFromJson(X.JsonStreamParser p0) { return null; }
}
