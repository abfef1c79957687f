// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlClientProvider {
    public static X.GraphQlClientProvider A00(com.dalnera.service.session.UserSession p0) { return null; }
    public void A07(java.lang.Object p0) {}
    public java.lang.Object A05() { return null; }
}
