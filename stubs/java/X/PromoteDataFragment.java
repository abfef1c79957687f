// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataFragment {
    public X.UserSession userSession;
    public com.dalnera.business.promote.model.PromoteData promoteData;
}
