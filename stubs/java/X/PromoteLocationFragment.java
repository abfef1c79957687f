// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLocationFragment {
    public boolean isAutomatic;
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public X.PromoteParams dataFetcher;
}
