// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFormatting {
    public static java.lang.Object[] singleArg(java.lang.String p0) { return null; }
    public static X.ApiRequest build(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void setPathFormat(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static X.FragmentScheduler schedulerFor(android.content.Context p0, androidx.fragment.app.Fragment p1) { return null; }
}
