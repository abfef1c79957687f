// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestCompletion {
    public static X.ApiTask buildWithParam(X.RequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static X.ApiTask build(X.RequestBuilder p0) { return null; }
}
