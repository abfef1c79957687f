// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFormState {
    public com.dalnera.service.session.UserSession userSession;
    public boolean isEnabled;
}
