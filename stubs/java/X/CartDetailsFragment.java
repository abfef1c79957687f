// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartDetailsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public void requireActivity() {}
    public X.ClientInfra clientInfra;
    public X.ThreadContext threadContext;
}
