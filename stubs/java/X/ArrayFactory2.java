// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayFactory2 {
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
}
