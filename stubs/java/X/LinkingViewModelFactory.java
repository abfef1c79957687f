// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkingViewModelFactory {
    public LinkingViewModelFactory(com.dalnera.service.session.UserSession p0, com.facebook.redex.IDxAModuleShape45S0000000_4_I1 p1) {}
}
