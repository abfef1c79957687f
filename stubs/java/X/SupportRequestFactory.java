// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportRequestFactory {
    public static X.ApiRequest create(java.lang.Object p0, X.SupportAction p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.util.HashMap p7, boolean p8) { return null; }
}
