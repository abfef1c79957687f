// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectMetadataRequests {
    public static X.TryOnCameraQuery createTryOnCameraQuery(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4) { return null; }
}
