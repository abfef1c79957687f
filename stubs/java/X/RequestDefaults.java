// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestDefaults {
    public static void apply(java.lang.Object p0) {}
    public static void applyDefaults(X.ApiRequestBuilder p0) {}
}
