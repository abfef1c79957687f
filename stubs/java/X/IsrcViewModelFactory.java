// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IsrcViewModelFactory {
    public IsrcViewModelFactory(com.facebook.redex.IDxAModuleShape44S0000000_3_I1 p0, com.dalnera.service.session.UserSession p1, int p2) {}
}
