// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReconsiderationRepository {
    public ReconsiderationRepository(X.ReconsiderationResponseParser p0, X.Session p1, java.lang.Boolean p2, java.lang.Long p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
