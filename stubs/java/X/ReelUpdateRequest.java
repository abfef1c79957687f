// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelUpdateRequest {
    public static X.ReelUpdateRequest create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.util.List p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { return null; }
    public X.ApiRequest build() { return null; }
}
