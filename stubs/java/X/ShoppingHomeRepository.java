// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeRepository {
    public java.lang.Object A04;
    public X.ShoppingHomeRepository.A02 A02;
    public com.dalnera.service.session.UserSession userSession;
    public static class A02 {
        public java.lang.Object moduleName;
    }
}
