// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceRequestFactory {
    public java.lang.Object context;
    public java.lang.Object userSession;
    public static X.ApiRequest createRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3, java.util.List p4) { return null; }
}
