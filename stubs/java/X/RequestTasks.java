// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestTasks {
    public static X.ApiTask buildTask(X.RequestBuilder p0) { return null; }
    public static X.RequestTask fromRequest(X.ApiRequest p0) { return null; }
    public static java.lang.Object build(X.RequestBuilder p0, boolean p1) { return null; }
    public static java.lang.Object build(X.ApiRequestBuilder p0) { return null; }
}
