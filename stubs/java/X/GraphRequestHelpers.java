// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphRequestHelpers {
    public static X.ApiRequest createRequest(X.GraphQuery p0, java.lang.String p1) { return null; }
}
