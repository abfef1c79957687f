// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileImageRequests {
    public static java.lang.Object create(java.lang.Object p0, X.UserSession p1, X.ProfileImagesRequest p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
}
