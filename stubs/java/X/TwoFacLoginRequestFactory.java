// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacLoginRequestFactory {
    public static X.ApiRequest create(android.content.Context p0, X.AccountContext p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.List p6, boolean p7) { return null; }
}
