// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteHostFragment {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.PromoteParams dataFetcher;
    public com.dalnera.api.schemas.CallToAction promoteCta;
    public java.lang.Object promoteState;
}
